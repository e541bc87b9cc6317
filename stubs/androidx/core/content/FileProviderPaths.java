// Stand-in for androidx.core.content.FileProvider's R8-renamed statics (c = getPathStrategy: a = authority, b = roots by name; a = removeTrailingSlash) under the name the code calls; reads the real FileProvider's path strategy.
package androidx.core.content;

import android.content.Context;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public final class FileProviderPaths {
    public final String a;
    public final Map<String, File> b;

    @SuppressWarnings("unchecked")
    private FileProviderPaths(Object strategy) throws ReflectiveOperationException {
        Field authority = strategy.getClass().getDeclaredField("mAuthority"), roots = strategy.getClass().getDeclaredField("mRoots");
        authority.setAccessible(true);
        roots.setAccessible(true);
        a = (String) authority.get(strategy);
        b = (Map<String, File>) roots.get(strategy);
    }

    /**
     * Unlike the library's direct call, this reaches getPathStrategy and the mAuthority and mRoots
     * fields by reflection, so if any of them is absent it throws IllegalStateException.
     */
    public static FileProviderPaths c(Context context, String authority) {
        try {
            Method m = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            m.setAccessible(true);
            return new FileProviderPaths(m.invoke(null, context, authority, 0));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalArgumentException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
