package app.invoice.ui2;

import app.data.DocumentDetail;

/** The mail dialog's send: hands the document, recipient, subject and text to onSendMail, with close to end the dialog once sent. */
public final class MailSendAction implements p7.f_2 {
    public final p7.h_2 onSendMail;
    public final DocumentDetail detail;
    public final p7.a_2 close;

    public MailSendAction(p7.h_2 onSendMail, DocumentDetail detail, p7.a_2 close) {
        this.onSendMail = onSendMail;
        this.detail = detail;
        this.close = close;
    }

    @Override
    public Object g(Object recipient, Object subject, Object body) {
        onSendMail.invoke(detail, recipient, subject, body, close);
        return b7.n_2.a;
    }
}
