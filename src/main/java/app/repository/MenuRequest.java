package app.repository;

import java.util.List;

/**
 * What a text toolbar shows: the items' titles and their actions (p7.a_2, same order), and what
 * runs when it goes away.
 */
public final class MenuRequest {
    public final List titles;
    public final List actions;
    public final p7.a_2 onDismiss;

    public MenuRequest(List titles, List actions, p7.a_2 onDismiss) {
        this.titles = titles;
        this.actions = actions;
        this.onDismiss = onDismiss;
    }
}
