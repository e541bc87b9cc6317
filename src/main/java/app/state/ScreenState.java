package app.state;

/** A screen's state as the detail header reads it: the record shown, if any, with its text. */
public final class ScreenState {
    public final Record record;

    public ScreenState(Record record) {
        this.record = record;
    }

    public static final class Record {
        public final String text;

        public Record(String text) {
            this.text = text;
        }
    }
}
