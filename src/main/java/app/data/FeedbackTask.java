/*
 * Runs one of two server calls when call() is invoked, chosen by id: id 0 sends feedback and any
 * other id logs in. The two string fields change meaning with the branch, carrying category and
 * message for feedback but login and password for login. Checked exceptions are rethrown unchanged
 * through sneakyThrow.
 */
package app.data;

import android.os.Build;

import org.json.JSONObject;

import action.ClickAction;
import app.api.ApiClient;
import app.secure.holder.MultiHolder;
import app.util.AppUtils;
import repository.Repository;
import text.Strings;

public final class FeedbackTask implements ClickAction {
  public final int id;
  public final Repository context;
  public final String category;
  public final String message;

  public FeedbackTask(Repository client, String category, String message, int id) {
    this.id = id;
    this.context = client;
    this.category = category;
    this.message = message;
  }

  @Override
  public final Object call() {
    try {
      switch (this.id) {
        case 0: {
          Repository repository = this.context;
          return AppUtils.optStringOrEmpty("message", ApiClient.postAction(Repository.buildUrl(repository, "feedback", "send"), "send", repository.authToken(), new JSONObject().put("category", this.category).put("message", this.message)));
        }

        default: {
          Repository repository = this.context;
          // The login is trimmed but the password is sent as is; device_name combines the phone's
          // manufacturer and model.
          JSONObject response = ApiClient.requestWithDefaults((ApiClient) repository.api, "login", null, new JSONObject().put("login", Strings.trim(this.category).toString()).put("password", this.message).put("device_name", "Sitebook Manager – " + Build.MANUFACTURER + ' ' + Build.MODEL), 2);
          String token = AppUtils.optStringOrEmpty("token", response);

          // A missing or blank token fails the login before anything is saved.
          if (Strings.isBlank(token)) throw new ApiException("Server neposlal prihlasovací token.");

          ((MultiHolder) repository.prefsHolder).saveToken(token);
          JSONObject user = response.optJSONObject("user");

          if (user != null) {
            return AppUtils.parseUser(user);
          }

          // When the response has no user object, a User is built from the login string instead.
          return new User(this.category, 7);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as JSONException) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
