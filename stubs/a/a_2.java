// Stand-in for kotlin.ResultKt (d0 = throwOnFailure, q = createFailure) merged with a top-level JSON helper (b0) under the name the code calls.
package a;

public final class a_2 {
    private a_2() {
    }

    public static Object q(Throwable exception) {
        return new b7.i_2(exception);
    }

    public static void d0(Object result) {
        if (result instanceof b7.i_2) sneaky(((b7.i_2) result).f);
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The string at key, "" when the key is missing or JSON null (same as AppUtils.optStringOrEmpty).
    public static String b0(String key, org.json.JSONObject json) {
        return json.isNull(key) ? "" : json.optString(key, "");
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
