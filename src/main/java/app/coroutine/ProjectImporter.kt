package app.coroutine

import app.data.DirectoryRow
import app.data.DocumentDetail
import app.data.DocumentMaterial
import app.data.DocumentRoom
import app.data.DocumentWork
import app.data.EditableDocument
import app.data.EditableMaterial
import app.data.EditableRoom
import app.data.EditableWork
import app.data.Project
import app.data.SettingsBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.time.LocalDate

/**
 * When source is null this builds a new document, and revision serves as its project id (the
 * project screen's "new document"; 0 from the documents tab).
 */
class ProjectImporter(
    private val owner: MainViewModel,
    private val source: DocumentDetail?,
    private val projectKey: String,
    private val revision: Int,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    suspend fun CoroutineScope.run() {
        val editor = EmptyMarker.INSTANCE
        // History is pushed before loading, so the editor entry exists even if loading fails.
        owner.pushHistory(editor)
        owner.uiState = owner.uiState.copy(
            destination = editor,
            loading = true,
            error = null
        )
        // Settings and customers load concurrently. Awaiting both inside runCatching sends a
        // failure of either to owner.onError.
        val bundleJob = async { owner.loadPart(6) as SettingsBundle }
        val productsJob = async { owner.loadPart(5) as List<*> }
        runCatching {
            val bundle = bundleJob.await()
            val products = productsJob.await()
            val header = source?.document
            // The project of a new document, from the open project or the project list.
            val project = (owner.uiState.projectDetail?.project?.takeIf { it.id == revision }
                ?: owner.uiState.projects.firstOrNull { (it as Project).id == revision }) as Project?
            // Customer is null when the customer list has no matching id.
            val customer = products.firstOrNull { (it as DirectoryRow).id == (header?.customerId ?: project?.customerId) } as DirectoryRow?
            // Existing documents are copied into editable rooms; a new one starts with an empty room.
            val sections = if (source != null) {
                (source.rooms as List<*>).mapTo(ArrayList()) { section ->
                    section as DocumentRoom
                    EditableRoom(
                        section.name,
                        (section.works as List<*>).mapTo(ArrayList()) { line ->
                            line as DocumentWork
                            EditableWork(
                                line.name,
                                line.quantity,
                                line.unit,
                                line.price,
                                (line.materials as List<*>).mapTo(ArrayList()) { item ->
                                    item as DocumentMaterial
                                    EditableMaterial(item.name, item.quantity, item.unit, item.price)
                                },
                                0
                            )
                        }
                    )
                }
            } else {
                arrayListOf(EditableRoom(0))
            }
            // Header values win. Blank dates fall back to today and, for validUntil, today plus the
            // settings' validity days, for example 14 days ahead when validityDays is 14. A new
            // document takes the VAT rate, VAT flag, own company and notes from the settings.
            val settings = bundle.settings
            val document = EditableDocument(
                header?.id ?: 0,
                header?.type ?: projectKey,
                header?.number ?: "",
                header?.date?.takeIf { it.isNotBlank() } ?: LocalDate.now().toString(),
                header?.validUntil?.takeIf { it.isNotBlank() }
                    ?: LocalDate.now().plusDays(settings.validityDays.toLong()).toString(),
                header?.customer ?: customer?.name ?: project?.customer ?: "",
                header?.customerId ?: project?.customerId ?: 0,
                header?.company ?: settings.mainCompany,
                header?.orderNumber ?: "",
                header?.projectId ?: revision,
                header?.discount ?: 0.0,
                header?.vatRate?.takeIf { it > 0.0 } ?: settings.vatRate,
                header?.vatEnabled ?: settings.vatEnabled,
                header?.note ?: settings.quoteNotes,
                sections
            )
            // Settings and customers are carried with the document, so state is updated in one copy
            // only after everything succeeded.
            Pair(document, Pair(bundle, products))
        }.onSuccess { (document, loaded) ->
            owner.uiState = owner.uiState.copy(
                settingsBundle = loaded.first,
                editorCustomers = loaded.second,
                editableDocument = document,
                loading = false
            )
        }.onFailure { error ->
            owner.onError(error)
        }
    }
}
