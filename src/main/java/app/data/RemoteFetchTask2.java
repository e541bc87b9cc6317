/*
 * Makes one server request per call, chosen by id. 0 reads the Google client id, 1 the report
 * catalog with projects and customers, 2 client accounts with customers, 3 and 8 raw projects and
 * dashboard JSON, 4 employees, 5 the current user and 6 owner settings with companies. 7 logs out
 * and wipes local data, and any other id merges document rows. The list branches turn each JSON
 * array into model objects and use EmptyList.INSTANCE when the array is absent, so those lists are
 * never null. Errors leave call() unchanged through sneakyThrow.
 */
package app.data;

import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

import action.ClickAction;
import app.api.ApiClient;
import app.secure.holder.MultiHolder;
import app.util.AppUtils;
import emoji.Lists;
import collections.CollectionUtils;
import collections.Default;
import collections.EmptyList;
import collections.ListUtils;
import files.FileUtils;
import jsonlist.JsonArrayList;
import lang.Checks;
import app.actions.TagsMapper;
import ranges.Ranges;
import repository.Repository;
import storage.StorageRoot;
import text.Strings;
import tuple.Param;

public final class RemoteFetchTask2 implements ClickAction {
  /**
   * Selects the branch in call(); any value outside 0 to 8 takes the default merge.
   */
  public final int id;
  public final Repository context;

  public RemoteFetchTask2(Repository client, int id) {
    this.id = id;
    this.context = client;
  }

  @Override
  public final Object call() {
    try {
      switch (this.id) {
        case 0: {
          JSONObject config = ApiClient.requestWithDefaults((ApiClient) this.context.api, "google_config", null, null, 6);
          String clientId = AppUtils.optStringOrEmpty("client_id", config);

          // A blank client id is treated as a server configuration error rather than returned.
          if (Strings.isBlank(clientId)) throw new ApiException("Google prihlásenie nie je nakonfigurované na serveri.");

          return clientId;
        }

        case 1: {
          Repository repository = this.context;
          JSONObject response = ApiClient.postAction(Repository.buildUrl(repository, "reports", "init"), "init", repository.authToken(), new JSONObject().put("only_active_projects", "0"));
          JSONArray catalogArray = response.optJSONArray("catalog");
          List catalog = null;
          List projects = null;
          List customers = null;
          // Each of the three arrays is parsed on its own. A missing array, or a null from
          // toObjectList, leaves its list null, and it is then replaced by EmptyList.INSTANCE.
          if (catalogArray != null) {
            JsonArrayList catalogRows = AppUtils.toObjectList(catalogArray);
            if (catalogRows != null) {
              ArrayList definitions = new ArrayList(CollectionUtils.sizeOrDefault(catalogRows));
              ListIterator iterator = catalogRows.listIterator(0);

              // Rows are consumed in server order, and each one becomes a ReportDefinition even
              // when its fields read as empty.
              while (iterator.hasNext()) {
                JSONObject row = (JSONObject) iterator.next();
                String reportId = AppUtils.optStringOrEmpty("id", row);
                String tab = AppUtils.optStringOrEmpty("tab", row);
                String title = AppUtils.optStringOrEmpty("title", row);
                String description = AppUtils.optStringOrEmpty("desc", row);
                String tags = null;
                JSONArray tagArray = row.optJSONArray("tags");

                if (tagArray != null) {
                  // Tag entries are joined through TagsMapper over the array's indices, with " • "
                  // between them. A row without a tags array gets an empty string below instead of
                  // null.
                  tags = ListUtils.joinToString(Ranges.until(0, tagArray.length()), " • ", null, null, new TagsMapper(15, tagArray), 30);
                }

                definitions.add(new ReportDefinition(reportId, tab, title, description, tags == null ? "" : tags));
              }
              catalog = definitions;
            }
          }
          if (catalog == null) catalog = EmptyList.INSTANCE;

          JSONArray projectArray = response.optJSONArray("projects");

          if (projectArray != null) {
            JsonArrayList projectRows = AppUtils.toObjectList(projectArray);
            if (projectRows != null) {
              ArrayList projectList = new ArrayList(CollectionUtils.sizeOrDefault(projectRows));
              ListIterator iterator = projectRows.listIterator(0);
              while (iterator.hasNext()) {
                projectList.add(AppUtils.parseProject((JSONObject) iterator.next()));
              }
              projects = projectList;
            }
          }

          if (projects == null) projects = EmptyList.INSTANCE;
          JSONArray customerArray = response.optJSONArray("customers");

          if (customerArray != null) {
            JsonArrayList customerRows = AppUtils.toObjectList(customerArray);

            if (customerRows != null) {
              ArrayList customerList = new ArrayList(CollectionUtils.sizeOrDefault(customerRows));
              ListIterator iterator = customerRows.listIterator(0);

              while (iterator.hasNext()) {
                JSONObject row = (JSONObject) iterator.next();

                // These customers carry only an id and a name; the other directory fields are left
                // empty, null or false.
                customerList.add(new DirectoryRow(
                  AppUtils.optInt("ID", row),
                  AppUtils.optStringOrEmpty("NAZOV", row),
                  "",
                  null,
                  null,
                  false,
                  56));
              }
              customers = customerList;
            }
          }
          if (customers == null) customers = EmptyList.INSTANCE;

          // Returns the three lists in the order catalog, projects, customers.
          return new ReportBundle(catalog, projects, customers);
        }

        case 2: {
          Repository repository = this.context;
          // The two requests run one after the other; if the second fails, the accounts already
          // loaded are lost along with the exception.
          JSONArray accountArray = ApiClient.postAction(Repository.buildUrl(repository, "clients", "list_client_accounts"), "list_client_accounts", repository.authToken(), new JSONObject()).optJSONArray("accounts");
          List accounts = null;
          if (accountArray != null) {
            JsonArrayList accountRows = AppUtils.toObjectList(accountArray);
            if (accountRows != null) {
              ArrayList accountList = new ArrayList(CollectionUtils.sizeOrDefault(accountRows));
              ListIterator iterator = accountRows.listIterator(0);
              while (iterator.hasNext()) {
                JSONObject row = (JSONObject) iterator.next();
                // ACTIVE counts as true only when it equals 1; any other value gives false.
                accountList.add(new ClientAccount(AppUtils.optInt("ID", row), AppUtils.optInt("ZAKAZNIK_ID", row), AppUtils.optStringOrEmpty("CUSTOMER_NAME", row), AppUtils.optStringOrEmpty("EMAIL", row), AppUtils.optStringOrEmpty("MESTO", row), AppUtils.optStringOrEmpty("TEL", row), AppUtils.optInt("ACTIVE", row) == 1, AppUtils.optInt("PROJECTS_COUNT", row), AppUtils.optInt("QUOTES_COUNT", row), AppUtils.optInt("INVOICES_COUNT", row), AppUtils.optStringOrEmpty("LAST_LOGIN", row)));
              }
              accounts = accountList;
            }
          }
          if (accounts == null) accounts = EmptyList.INSTANCE;

          JSONArray customerArray = ApiClient.postAction(Repository.buildUrl(repository, "clients", "list_customers_for_clients"), "list_customers_for_clients", repository.authToken(), new JSONObject()).optJSONArray("customers");

          List customers = null;

          if (customerArray != null) {
            JsonArrayList customerRows = AppUtils.toObjectList(customerArray);
            if (customerRows != null) {
              ArrayList customerList = new ArrayList(CollectionUtils.sizeOrDefault(customerRows));
              ListIterator iterator = customerRows.listIterator(0);

              while (iterator.hasNext()) {
                JSONObject row = (JSONObject) iterator.next();
                // Unlike the report customers, these rows also carry a city and an email.
                customerList.add(new DirectoryRow(AppUtils.optInt("ID", row), AppUtils.optStringOrEmpty("NAZOV", row), AppUtils.optStringOrEmpty("MESTO", row), null, AppUtils.optStringOrEmpty("EMAIL", row), false, 40));
              }
              customers = customerList;
            }
          }

          if (customers == null) customers = EmptyList.INSTANCE;

          // Returns accounts and customers as a Param pair, in that order.
          return new Param(accounts, customers);
        }

        case 3: {
          Repository repository = this.context;
          // Returns the raw projects response without parsing it.
          return ((ApiClient) repository.api).fetch("projects", repository.authToken(), Default.INSTANCE);
        }

        case 4: {
          Repository repository = this.context;
          List employees = null;
          JSONArray employeeArray = ((ApiClient) repository.api).fetch("employees", repository.authToken(), Default.INSTANCE).optJSONArray("rows");

          if (employeeArray != null) {
            JsonArrayList employeeRows = AppUtils.toObjectList(employeeArray);

            if (employeeRows != null) {
              ArrayList employeeList = new ArrayList(CollectionUtils.sizeOrDefault(employeeRows));
              ListIterator iterator = employeeRows.listIterator(0);

              while (iterator.hasNext()) {
                JSONObject row = (JSONObject) iterator.next();
                Checks.checkParameter(row, "<this>");
                int employeeId = AppUtils.optInt("ID", row);
                String fullName = AppUtils.optStringOrEmpty("FULL_NAME", row);

                // A blank FULL_NAME falls back to MENO.
                if (Strings.isBlank(fullName)) {
                  fullName = AppUtils.optStringOrEmpty("MENO", row);
                }

                String login = AppUtils.optStringOrEmpty("LOGIN", row);

                String email = AppUtils.optStringOrEmpty("EMAIL", row);
                boolean active;
                // The active state reads ACTIVE when the row has it and STAV otherwise, and either
                // counts as active only when it equals 1. For example, ACTIVE 0 with STAV 1 is
                // inactive, because STAV is not consulted.
                if (row.has("ACTIVE") ? AppUtils.optInt("ACTIVE", row) != 1 : AppUtils.optInt("STAV", row) != 1) {
                  active = false;
                } else {
                  active = true;
                }

                String costMode = AppUtils.optStringOrEmpty("COST_MODE", row);
                // A blank cost mode defaults to hourly.
                if (Strings.isBlank(costMode)) {
                  costMode = "hourly";
                }

                double hourlyRate = AppUtils.optDouble("HOURLY_RATE", row);
                double monthlySalary = AppUtils.optDouble("MONTHLY_SALARY", row);
                double fundHours = AppUtils.optDouble("MONTHLY_FUND_HOURS", row);
                Double positiveFundHours = fundHours;
                // Fund hours that are not above zero, including NaN, fall back to 160: 0 or -5
                // give 160, while 172.5 is kept.
                if (!(fundHours > 0.0)) {
                  positiveFundHours = null;
                }
                double monthlyFundHours = positiveFundHours != null ? positiveFundHours.doubleValue() : 160.0;
                String costNote = AppUtils.optStringOrEmpty("COST_NOTE", row);
                double hoursMonthToDate = AppUtils.optDouble("HODINY_MTD", row);

                employeeList.add(new Employee(employeeId, fullName, login, email, active, costMode, hourlyRate, monthlySalary, monthlyFundHours, costNote, hoursMonthToDate, AppUtils.optDouble("EFFECTIVE_RATE", row)));
              }

              employees = employeeList;
            }
          }

          if (employees == null) employees = EmptyList.INSTANCE;

          return employees;
        }

        case 5: {
          Repository repository = this.context;
          JSONObject user = ((ApiClient) repository.api).fetch("me", repository.authToken(), Default.INSTANCE).optJSONObject("user");
          // A response without a user object is reported as an ApiException instead of returning
          // null.
          if (user != null) return AppUtils.parseUser(user);
          throw new ApiException("Účet sa nepodarilo načítať.");
        }

        case 6: {
          Repository repository = this.context;
          JSONObject response = ((ApiClient) repository.api).fetch("settings", repository.authToken(), Default.INSTANCE);
          JSONObject settings = response.optJSONObject("settings");
          // A missing settings object is replaced by an empty one, so the reads below go through
          // the opt helpers instead of dereferencing null.
          if (settings == null) {
            settings = new JSONObject();
          }

          int cpDay = AppUtils.optInt("CP_DAY", settings);

          // CP_DAY defaults to 30 when it is not positive, e.g. 0 gives 30 and 14 stays 14. The
          // two flags are true only for the value 1.
          OwnerSettings ownerSettings = new OwnerSettings(
              AppUtils.optStringOrEmpty("HLAVNA_FIRMA", settings),
              cpDay > 0 ? cpDay : 30,
              AppUtils.optDouble("SADZBA_DPH", settings),
              AppUtils.optInt("CP_S_DPH", settings) == 1,
              AppUtils.optInt("TLAC_BANKA", settings) == 1,
              AppUtils.optStringOrEmpty("CP_POZNAMKY", settings));

          JSONArray companyArray = response.optJSONArray("companies");

          List companies = null;

          if (companyArray != null) {
            JsonArrayList companyRows = AppUtils.toObjectList(companyArray);
            if (companyRows != null) {
              ArrayList companyList = new ArrayList(CollectionUtils.sizeOrDefault(companyRows));
              ListIterator iterator = companyRows.listIterator(0);

              while (iterator.hasNext()) {
                JSONObject row = (JSONObject) iterator.next();
                companyList.add(new Company(AppUtils.optInt("ID", row), AppUtils.optStringOrEmpty("F_NAZOV", row), AppUtils.optStringOrEmpty("F_ADRESA", row), AppUtils.optStringOrEmpty("F_MESTO", row), AppUtils.optStringOrEmpty("F_ICO", row), AppUtils.optStringOrEmpty("F_DIC", row), AppUtils.optStringOrEmpty("F_TEL", row), AppUtils.optStringOrEmpty("F_EMAIL", row), AppUtils.optStringOrEmpty("F_WEB", row), AppUtils.optStringOrEmpty("F_BANK", row), AppUtils.optStringOrEmpty("F_UCET", row), AppUtils.optStringOrEmpty("F_SWIFT", row)));
              }
              companies = companyList;
            }
          }
          if (companies == null) companies = EmptyList.INSTANCE;
          // Returns the owner settings together with the companies list.
          return new SettingsBundle(ownerSettings, companies);
        }

        case 7: {
          Repository repository = this.context;
          // The server logout is best effort: any failure is passed to createFailure and its
          // result is dropped, so local data is wiped even when the request fails.
          try {
            ApiClient.requestWithDefaults((ApiClient) repository.api, "logout", repository.authToken(), null, 4);
          } catch (Throwable th) {
            AppUtils.createFailure(th);
          }
          MultiHolder multiHolder = (MultiHolder) repository.prefsHolder;
          File filesDir = (File) repository.filesDir;
          ((SharedPreferences) multiHolder.first).edit().clear().apply();
          // Only direct children of the storage directory are deleted, and File.delete fails on a
          // non-empty subdirectory. listFiles returns null when the directory is missing or
          // unreadable, and in that case the loop is skipped.
          File[] files = ((File) ((StorageRoot) repository.storage).dir).listFiles();
          if (files != null) {
            for (File file : files) {
              file.delete();
            }
          }

          // The four named folders under filesDir are removed recursively. Only the last
          // deletion's result is returned, so earlier failures are not reported.
          FileUtils.deleteRecursively(new File(filesDir, "pdf"));
          FileUtils.deleteRecursively(new File(filesDir, "photos"));
          FileUtils.deleteRecursively(new File(filesDir, "receipts"));

          return FileUtils.deleteRecursively(new File(filesDir, "receipt-scans"));
        }

        case 8: {
          Repository repository = this.context;
          return ((ApiClient) repository.api).fetch("dashboard", repository.authToken(), Default.INSTANCE);
        }

        default: {
          JSONArray rows = new JSONArray();

          // Rows from quotes, supisy and invoices are appended in that order into one array; a
          // failed fetch aborts the whole merge.
          for (String endpoint : (List<String>) Lists.listOf(new String[]{"quotes", "supisy", "invoices"})) {
            Repository repository = this.context;
            JSONArray rowArray = ((ApiClient) repository.api).fetch(endpoint, repository.authToken(), Default.INSTANCE).optJSONArray("rows");
            if (rowArray != null) {
              JsonArrayList documentRows = AppUtils.toObjectList(rowArray);
              if (documentRows != null) {
                ListIterator iterator = documentRows.listIterator(0);
                while (iterator.hasNext()) {
                  rows.put((JSONObject) iterator.next());
                }
              }
            }
          }

          // Wraps the merged rows as {"success":true,"rows":[...]}.
          return new JSONObject().put("success", true).put("rows", rows);
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns. Its RuntimeException return type only lets the call sit behind
      // throw so the compiler sees the branch end, and the erased cast rethrows the original
      // exception unchanged.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as JSONException) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
