package app.data;

/** An item a list offers for selection; the chip and selection helpers pass its id or the item itself. */
public class SelectableItem {
    public final Integer id;

    public SelectableItem(Integer id) {
        this.id = id;
    }
}
