/*
 * Holds the editable state of one document as public fields. The id and type are fixed at
 * construction; the number, dates, customer, company, order, project, pricing, note and the
 * contents of the rooms list can all change afterwards. equals, hashCode and toString all walk the
 * same fields in declaration order. rooms is compared and hashed through the list's own equals and
 * hashCode, so those results depend on what its elements implement.
 */
package app.data;

import java.util.ArrayList;

import hashing.HashUtil;
import lang.Checks;

public final class EditableDocument {
  public final int documentId;
  public final String type;
  public String number;
  public String date;
  public String validUntil;
  public String customer;
  public int customerId;
  public String company;
  public String orderNumber;
  public int projectId;
  public double discount;
  public double vatRate;
  public boolean vatEnabled;
  public String note;
  /**
   * Raw ArrayList held by reference: the constructor stores the list it is given, so later changes
   * made through either reference show up here and in equals and hashCode.
   */
  public final ArrayList rooms;

  public EditableDocument(int documentId, String type, String number, String date, String validUntil, String customer, int customerId, String company, String orderNumber, int projectId, double discount, double vatRate, boolean vatEnabled, String note, ArrayList rooms) {
    // Only type goes through the parameter check; the other reference arguments are stored as
    // given.
    Checks.checkParameter(type, "type");

    this.documentId = documentId;
    this.type = type;
    this.number = number;
    this.date = date;
    this.validUntil = validUntil;
    this.customer = customer;
    this.customerId = customerId;
    this.company = company;
    this.orderNumber = orderNumber;
    this.projectId = projectId;
    this.discount = discount;
    this.vatRate = vatRate;
    this.vatEnabled = vatEnabled;
    this.note = note;
    this.rooms = rooms;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof EditableDocument)) return false;

    EditableDocument editableDocument = (EditableDocument) obj;

    // Each field is tested in declaration order, and the first mismatch returns false without
    // reading the later fields.
    if (this.documentId != editableDocument.documentId) return false;
    if (!Checks.areEqual(this.type, editableDocument.type)) return false;
    if (!this.number.equals(editableDocument.number)) return false;
    if (!this.date.equals(editableDocument.date)) return false;
    if (!this.validUntil.equals(editableDocument.validUntil)) return false;
    if (!this.customer.equals(editableDocument.customer)) return false;
    if (this.customerId != editableDocument.customerId) return false;
    if (!this.company.equals(editableDocument.company)) return false;
    if (!this.orderNumber.equals(editableDocument.orderNumber)) return false;
    if (this.projectId != editableDocument.projectId) return false;
    // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, matching how
    // Double.equals treats these values.
    if (Double.compare(this.discount, editableDocument.discount) != 0) return false;
    if (Double.compare(this.vatRate, editableDocument.vatRate) != 0) return false;
    if (this.vatEnabled != editableDocument.vatEnabled) return false;
    if (!this.note.equals(editableDocument.note)) return false;
    if (!this.rooms.equals(editableDocument.rooms)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // Seeds the chain with documentId times 31, e.g. id 5 gives 155. Each following HashUtil call
    // folds in one more field, passing 31, in the same order that equals checks them.
    int hashCode = Integer.hashCode(documentId) * 31;

    int result = HashUtil.mixString(hashCode, 31, type);
    result = HashUtil.mixString(result, 31, number);
    result = HashUtil.mixString(result, 31, date);
    result = HashUtil.mixString(result, 31, validUntil);
    result = HashUtil.mixString(result, 31, customer);
    result = HashUtil.mixInt(customerId, result, 31);
    result = HashUtil.mixString(result, 31, company);
    result = HashUtil.mixString(result, 31, orderNumber);
    result = HashUtil.mixInt(projectId, result, 31);
    result = HashUtil.mixDouble(discount, result, 31);
    result = HashUtil.mixDouble(vatRate, result, 31);
    result = HashUtil.mixBoolean(result, 31, vatEnabled);

    // The note is folded in last, and the rooms hash is added on top rather than mixed into the
    // chain.
    return rooms.hashCode() + HashUtil.mixString(result, 31, note);

  }

  @Override
  public final String toString() {
    // Fields are read into locals once and then appended in declaration order, producing text
    // shaped like EditableDocument(id=..., type=..., number=..., ..., rooms=[...]).
    String number = this.number;
    String date = this.date;
    String validUntil = this.validUntil;
    String customer = this.customer;
    int customerId = this.customerId;
    String company = this.company;
    String orderNumber = this.orderNumber;
    int projectId = this.projectId;
    double discount = this.discount;
    double vatRate = this.vatRate;
    boolean vatEnabled = this.vatEnabled;
    String note = this.note;

    StringBuilder builder = HashUtil.startBuilder("EditableDocument(id=", this.documentId, ", type=", this.type, ", number=");

    HashUtil.appendPair(builder, number, ", date=", date, ", validUntil=");
    HashUtil.appendPair(builder, validUntil, ", customer=", customer, ", customerId=");

    // From customerId onward, each value is appended straight after its label.
    builder.append(customerId);
    builder.append(", company=");
    builder.append(company);
    builder.append(", orderNumber=");
    builder.append(orderNumber);
    builder.append(", projectId=");
    builder.append(projectId);
    builder.append(", discount=");
    builder.append(discount);
    builder.append(", vatRate=");
    builder.append(vatRate);
    builder.append(", vatEnabled=");
    builder.append(vatEnabled);
    builder.append(", note=");
    builder.append(note);
    builder.append(", rooms=");
    builder.append(this.rooms);
    builder.append(")");
    return builder.toString();
  }
}
