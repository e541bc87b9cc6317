/*
 * Runs one of three user actions chosen by taskType, with the five Object slots cast differently
 * per case. Case 0 mails a document: it picks a request type from the document type, posts a JSON
 * payload to the mail/send endpoint and returns the server's message or a fixed confirmation. Case
 * 1 reads text, a flag and a day count from state holders and passes them with the project id to
 * onShare. The default case parses three amount strings and saves an edited copy of the current
 * employee. Throwables leave a() unchecked through sneakyThrow.
 */
package app.data;

import org.json.JSONObject;

import api.ApiClient;

import net.JsonRequests;

import x0.h2_2;

public final class InvoiceTask implements p7.ClickAction {
    public final int taskType;
    public final Object source;
    public final Object context;
    public final Object recipient;
    public final Object subject;
    public final Object body;

    public InvoiceTask(Object source, Object context, Object recipient, Object subject, Object body, int taskType) {
        this.taskType = taskType;
        this.source = source;
        this.context = context;
        this.recipient = recipient;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final Object a() {
        try {
            b7.n_2 unit = b7.n_2.a;
            switch (this.taskType) {
                case 0: {
                    DocumentDetail documentDetail = (DocumentDetail) this.source;
                    ApiClient apiClient = (ApiClient) this.context;
                    String to = (String) this.recipient;
                    String subjectText = (String) this.subject;
                    String bodyText = (String) this.body;
                    Document document = documentDetail.document;
                    String documentType = document.type;
                    String requestType;
                    // Only the exact strings "Faktúra" and "Súpis" get their own request types;
                    // every other document type is sent as "quote".
                    if (documentType.equals("Fakt\u00fara")) {
                        requestType = "invoice";
                    } else if (documentType.equals("S\u00fapis")) {
                        requestType = "supis";
                    } else {
                        requestType = "quote";
                    }
                    // The payload holds the request type, the document id, the recipient, the
                    // subject and the body, so the server can tell which document to attach.
                    JSONObject payload = new JSONObject().put("type", requestType).put("id", document.id).put("to", y7.c_2.P(to).toString()).put("subject", subjectText).put("body", bodyText);
                    q7.j_2.d(payload, "put(...)");
                    // The request carries the client's auth token, and the "message" field of the
                    // response becomes the result.
                    String message = a.a_2.b0("message", JsonRequests.post(ApiClient.buildUrl(apiClient, "mail", "send"), "send", apiClient.authToken(), payload));
                    // When y7.c_2.K holds for the server message, the fixed Slovak confirmation
                    // text is returned instead.
                    if (y7.c_2.K(message)) {
                        message = "Doklad bol odoslaný e-mailom.";
                    }
                    return message;
                }
                case 1: {
                    p7.g_2 onShare = (p7.g_2) this.source;
                    Project project = (Project) this.context;
                    h2_2 textState = (x0.u0_2) this.recipient;
                    h2_2 flagState = (x0.u0_2) this.subject;
                    h2_2 daysState = (x0.u0_2) this.body;
                    Integer projectId = project.id;
                    String text = (String) textState.getValue();
                    Boolean flag = (Boolean) flagState.getValue();
                    // The day count comes from the text state; when y7.j_2.D yields null, 14 is
                    // passed instead.
                    Integer days = y7.j_2.D((String) daysState.getValue());
                    onShare.m(projectId, text, flag, days != null ? days.intValue() : 14);
                    return unit;
                }
                default: {
                    p7.c_2 onSave = (p7.c_2) this.source;
                    h2_2 employeeState = (x0.u0_2) this.context;
                    h2_2 firstState = (x0.u0_2) this.recipient;
                    h2_2 secondState = (x0.u0_2) this.subject;
                    h2_2 thirdState = (x0.u0_2) this.body;
                    Employee employee = (Employee) employeeState.getValue();
                    // Each amount string goes through y7.j_2.B and then y7.i_2.y; a null result
                    // becomes 0.0 for the first two amounts.
                    Double firstParsed = y7.i_2.y(y7.j_2.B((String) firstState.getValue()));
                    double firstAmount = firstParsed != null ? firstParsed.doubleValue() : 0.0;
                    Double secondParsed = y7.i_2.y(y7.j_2.B((String) secondState.getValue()));
                    double secondAmount = secondParsed != null ? secondParsed.doubleValue() : 0.0;
                    Double thirdParsed = y7.i_2.y(y7.j_2.B((String) thirdState.getValue()));
                    // The third amount falls back to 160.0 rather than 0.0. The mask 3647 tells
                    // Employee.copy which of its other arguments to ignore.
                    onSave.j(Employee.copy(employee, null, null, null, false, null, firstAmount, secondAmount,
                            thirdParsed != null ? thirdParsed.doubleValue() : 160.0, null, 3647));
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
