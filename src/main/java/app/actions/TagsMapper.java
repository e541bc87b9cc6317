package app.actions;

import org.json.JSONArray;

/**
 * Kind 15 maps an index of the array to its text (the report tags joined in RemoteFetchTask2).
 */
public final class TagsMapper implements p7.c_2 {
    public final int kind;
    public final Object source;

    public TagsMapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object j(Object obj) {
        // A missing or null entry gives "".
        JSONArray tags = (JSONArray) this.source;
        int index = ((Number) obj).intValue();
        return tags.isNull(index) ? "" : tags.optString(index);
    }
}
