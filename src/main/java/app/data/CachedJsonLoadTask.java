/*
 * Runs one of three unrelated jobs chosen by taskType, reading its inputs from the four Object
 * slots and casting them differently per case. Case 0 runs a loader, saves its JSON under a key
 * and maps it; on most I/O failures it falls back to the JSON saved earlier under that key. Case 1
 * copies a project's ids and customer into state holders. The default case restarts an animation
 * only when its start or end value changed. Any Throwable leaves a() unchecked through
 * sneakyThrow.
 */
package app.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.json.JSONObject;

import api.ApiClient;

import storage.StorageRoot;

public final class CachedJsonLoadTask implements p7.a_2 {
    public final int taskType;
    public final Object source;
    public final Object target;
    public final Object key;
    public final Object callback;

    public CachedJsonLoadTask(Object source, Object target, Object key, Object callback, int taskType) {
        this.taskType = taskType;
        this.source = source;
        this.target = target;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        try {
            b7.n_2 unit = b7.n_2.a;
            switch (this.taskType) {
                case 0: {
                    p7.a_2 loader = (p7.a_2) this.source;
                    StorageRoot storageRoot = (StorageRoot) ((ApiClient) this.target).storage;
                    String key = (String) this.key;
                    p7.c_2 mapper = (p7.c_2) this.callback;
                    // The fresh JSON is saved before mapping, so the cache is updated even if the
                    // mapper then throws; the false flag marks the result as not taken from cache.
                    try {
                        // The loader throws IOException without declaring it; this lets the handler below compile.
                        if (false) {
                            throw (IOException) null;
                        }
                        JSONObject fresh = (JSONObject) loader.a();
                        storageRoot.saveJson(key, fresh);
                        return new LoadResult(mapper.j(fresh), false);
                    } catch (IOException e) {
                        // Only an ApiException with status 401 skips the cache and is rethrown at
                        // once. A plain IOException or an ApiException with any other code, such
                        // as 500, falls through to the cached copy.
                        boolean isApiException = e instanceof ApiException;
                        boolean unauthorized = false;
                        if (isApiException) {
                            if (((ApiException) e).statusCode == 401) {
                                unauthorized = true;
                            }
                            if (unauthorized) {
                                throw e;
                            }
                        }
                        q7.j_2.e(key, "key");
                        Object cached;
                        // Any Throwable from opening, reading, closing or parsing the cache file
                        // is passed to a.a_2.q and stored in cached, so a bad file never escapes
                        // from here.
                        try {
                            File cacheFile = storageRoot.cacheFile(key);
                            // A missing cache file leaves cached null, which ends in rethrowing
                            // the original load error at the end of this block.
                            if (cacheFile.exists()) {
                                Charset charset = y7.a_2.a;
                                q7.j_2.e(charset, "charset");
                                InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(cacheFile), charset);
                                try {
                                    String text = l5.f_2.z(inputStreamReader);
                                    try {
                                        inputStreamReader.close();
                                        cached = new JSONObject(text);
                                    } catch (Throwable closeError) {
                                        cached = a.a_2.q(closeError);
                                    }
                                } catch (Throwable readError) {
                                    // On a read failure the reader and the error go to m.d_2.l
                                    // before the error is rethrown, and the outer catch then
                                    // captures it.
                                    try {
                                        throw readError;
                                    } catch (Throwable rethrown) {
                                        m.d_2.l(inputStreamReader, readError);
                                        throw rethrown;
                                    }
                                }
                            } else {
                                cached = null;
                            }
                        } catch (Throwable loadError) {
                            cached = a.a_2.q(loadError);
                        }
                        // Values of type b7.i_2 are dropped, so only a JSONObject or null reaches
                        // the mapper; the true flag marks the result as cached.
                        JSONObject cachedJson = (JSONObject) (!(cached instanceof b7.i_2) ? cached : null);
                        if (cachedJson != null) {
                            return new LoadResult(mapper.j(cachedJson), true);
                        }
                        // With no usable cache the caller sees the original load error, not a
                        // cache error.
                        throw e;
                    }
                }
                case 1: {
                    Project project = (Project) this.source;
                    x0.a1_2 projectIdState = (x0.a1_2) this.target;
                    x0.a1_2 customerIdState = (x0.a1_2) this.key;
                    x0.u0_2 customerState = (x0.u0_2) this.callback;
                    projectIdState.h(project.id);
                    // The customer id and customer are written only for a positive id. With
                    // customerId 0, only projectIdState changes and the other two keep their old
                    // values.
                    if (project.customerId > 0) {
                        customerIdState.h(project.customerId);
                        customerState.setValue(project.customer);
                    }
                    return unit;
                }
                default: {
                    Float startValue = (Float) this.source;
                    r.d0_2 animationState = (r.d0_2) this.target;
                    Float endValue = (Float) this.key;
                    r.c0_2 animationSpec = (r.c0_2) this.callback;
                    // Float.equals is false when the stored value is null, so the first call
                    // always builds the state. Calling again with the same start and end leaves
                    // the running animation untouched.
                    if (!startValue.equals(animationState.f) || !endValue.equals(animationState.g)) {
                        animationState.f = startValue;
                        animationState.g = endValue;
                        animationState.i = new r.x0_2(animationSpec, r.d_2.j, startValue, endValue, null);
                        animationState.m.b.setValue(Boolean.TRUE);
                        animationState.j = false;
                        animationState.k = true;
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws; the throw keyword only ends this path for flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
