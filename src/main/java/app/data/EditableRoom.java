/*
 * A named room that holds a list of works, with value equality over both fields.
 */
package app.data;

import java.util.ArrayList;

import lang.Checks;

public final class EditableRoom {
  public final String name;
  public final ArrayList works;

  /**
   * Only bit 0 of flags matters: flags 1 or 3 name the room Miestnosť, and flags 0 or 2 give Nová
   * miestnosť. Either way the room starts with a new, empty works list.
   */
  public EditableRoom(int flags) {
    this((flags & 1) != 0 ? "Miestnosť" : "Nová miestnosť", new ArrayList());
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof EditableRoom)) return false;

    EditableRoom other = (EditableRoom) obj;
    if (Checks.areEqual(this.name, other.name)) {
      return Checks.areEqual(this.works, other.works);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.works.hashCode() + (this.name.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "EditableRoom(name=" + this.name + ", works=" + this.works + ")";
  }

  public EditableRoom(String name, ArrayList works) {
    Checks.checkParameter(name, "name");
    this.name = name;
    this.works = works;
  }
}
