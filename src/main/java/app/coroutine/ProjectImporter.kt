package app.coroutine

import app.data.DocumentDetail
import app.data.ItemDraft
import app.data.LineDraft
import app.data.Project
import app.data.SectionDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.time.LocalDate

/**
 * When source is null this builds a new document, and revision serves as its customer id.
 */
class ProjectImporter(
    private val owner: MainViewModel,
    private val source: DocumentDetail?,
    private val projectKey: String,
    private val revision: Int
) {
    suspend fun CoroutineScope.run() {
        val editor = UiAction.Editor
        // History is pushed before loading, so the editor entry exists even if loading fails.
        owner.pushHistory(editor)
        owner.uiState = owner.uiState.copy(
            destination = editor,
            checkingSession = true,
            errorMessage = null
        )
        // Settings and products load concurrently. Awaiting both inside runCatching sends a
        // failure of either to owner.onError.
        val bundleJob = async { owner.repository.loadSettings() }
        val productsJob = async { owner.repository.loadProducts() }
        runCatching {
            val bundle = bundleJob.await()
            val products = productsJob.await()
            val header = source?.header
            // Customer is null when uiState.customers has no matching id.
            val customer = owner.uiState.customers.firstOrNull { it.id == (header?.customerId ?: revision) }
            // Existing documents are copied into editable sections; a new one starts with an empty section.
            val sections = if (source != null) {
                source.sections.map { section ->
                    SectionDraft(
                        section.name,
                        section.lines.map { line ->
                            LineDraft(
                                line.description,
                                line.quantity,
                                line.unit,
                                line.unitPrice,
                                items = line.items.map { item ->
                                    ItemDraft(item.name, item.quantity, item.unit, item.price)
                                }.toMutableList()
                            )
                        }.toMutableList()
                    )
                }.toMutableList()
            } else {
                mutableListOf(SectionDraft())
            }
            // Header values win. Blank strings, and paymentDays or taxRate of zero or less, fall
            // back to customer or settings defaults. validUntil defaults to today plus
            // defaultDays, for example 14 days ahead when defaultDays is 14. With a header, its
            // address is used as is, even if blank.
            val project = Project(
                header?.id ?: 0,
                header?.title ?: projectKey,
                header?.description ?: "",
                header?.date?.takeIf { it.isNotBlank() } ?: LocalDate.now().toString(),
                header?.validUntil?.takeIf { it.isNotBlank() }
                    ?: LocalDate.now().plusDays(bundle.settings.defaultDays).toString(),
                if (header != null) header.address else customer?.address ?: "",
                header?.paymentDays?.takeIf { it > 0 } ?: (customer?.paymentDays ?: 0),
                header?.currency?.takeIf { it.isNotBlank() }
                    ?: bundle.settings.defaultCurrency.takeIf { it.isNotBlank() }
                    ?: bundle.currencies.firstOrNull()?.code
                    ?: "",
                header?.footer ?: "",
                header?.customerId ?: revision,
                header?.discount ?: 0.0,
                header?.taxRate?.takeIf { it > 0.0 } ?: bundle.settings.defaultTaxRate,
                header?.pricesIncludeTax ?: bundle.settings.defaultPricesIncludeTax,
                header?.terms ?: "",
                sections
            )
            // Settings and products are carried with the project, so state is updated in one copy
            // only after everything succeeded.
            Pair(project, Pair(bundle, products))
        }.onSuccess { (project, loaded) ->
            owner.uiState = owner.uiState.copy(
                settings = loaded.first,
                products = loaded.second,
                editingProject = project,
                checkingSession = false
            )
        }.onFailure { error ->
            owner.onError(error)
        }
    }
}
