package app.coroutine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The home screen's bottom tabs, in the order they are shown. */
public enum AppTab {
    Dashboard, Projects, Documents, More;

    public static final List<AppTab> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
