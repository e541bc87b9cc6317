/*
 * Creates a share of the project stavbaId for a single e-mail recipient and turns the server's
 * reply into a message for the user. call() enables all eight content sections in mode all, then
 * posts them with the download flag, a required access code and the expiry in days. It then
 * inspects the first created share. Errors propagate unchanged through sneakyThrow.
 */
package app.data;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import action.ClickAction;
import app.api.ApiClient;
import emoji.Lists;
import repository.Repository;

public final class ShareTask implements ClickAction {
  public final Repository context;
  public final int stavbaId;
  public final String email;
  public final boolean canDownload;
  public final int expiresDays;

  public ShareTask(Repository client, int stavbaId, String email, boolean canDownload, int expiresDays) {
    this.context = client;
    this.stavbaId = stavbaId;
    this.email = email;
    this.canDownload = canDownload;
    this.expiresDays = expiresDays;
  }

  @Override
  public final Object call() {
    try {
      JSONObject sections = new JSONObject();

      Iterator it = Lists.listOf(new String[]{"quotes", "supisy", "invoices", "days", "photos", "docs", "purchases", "drives"}).iterator();
      while (it.hasNext()) {
        // Each section gets its own new object, so no two sections share one JSONObject instance.
        sections.put((String) it.next(), new JSONObject().put("enabled", true).put("mode", "all"));
      }
      Repository repository = this.context;
      JSONArray created = ApiClient.postAction(Repository.buildUrl(repository, "share", "share_create"), "share_create", repository.authToken(), new JSONObject().put("stavba_id", this.stavbaId).put("recipients", new JSONArray().put(new JSONObject().put("email", this.email))).put("can_download", this.canDownload ? 1 : 0).put("require_code", 1).put("expires_days", this.expiresDays).put("sections", sections)).optJSONArray("created");

      // Only the first created entry is checked, matching the single recipient sent. A missing
      // array, a missing first entry or an email_sent value other than 1 all end in the fallback
      // message.
      if (created != null) {
        JSONObject firstShare = created.optJSONObject(0);

        if (firstShare != null && firstShare.optInt("email_sent", 0) == 1) {
          return "Projekt bol zdieľaný a e-mail odoslaný.";
        }
      }

      return "Zdieľanie bolo vytvorené, no e-mail sa nepodarilo odoslať.";
    } catch (Throwable thrown) {
      // The erased cast in sneakyThrow lets checked exceptions such as JSONException leave call()
      // unchanged.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as JSONException) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
