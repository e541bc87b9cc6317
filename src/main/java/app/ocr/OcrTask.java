// The report run (RunOcrCoroutine runs it under this name): the bridge's reports/run with the report id, the dates
// and the optional project and customer; answers the report's HTML.
package app.ocr;

import app.api.ApiClient;
import app.api.ApiService;
import kotlin.jvm.functions.Function0;
import org.json.JSONException;
import org.json.JSONObject;

public final class OcrTask implements Function0<String> {
    public final ApiClient container;
    public final String reportId, dateFrom, dateTo;
    public final Integer projectId, customerId;

    public OcrTask(ApiClient container, String reportId, String dateFrom, String dateTo, Integer projectId, Integer customerId) {
        this.container = container;
        this.reportId = reportId;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.projectId = projectId;
        this.customerId = customerId;
    }

    @Override
    public String invoke() {
        JSONObject body;
        try {
            // A null project or customer leaves its key out (no filter).
            body = new JSONObject().put("report_id", reportId).put("date_from", dateFrom).put("date_to", dateTo)
                    .put("project_id", projectId).put("customer_id", customerId);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return ApiService.postAction(ApiService.buildUrl(container, "reports", "run"), "run", container.authToken(), body).optString("html");
    }
}
