package app.data;

/** The detail a header shows under its text: a primary and a secondary line. */
public final class DetailState {
    public final Detail detail;

    public DetailState(Detail detail) {
        this.detail = detail;
    }

    public static final class Detail {
        public final String primary, secondary;

        public Detail(String primary, String secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
