// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (a = the interactions flow) under the name the code calls; hands on to a kotlinx MutableSharedFlow.
package w;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j_2 implements i_2 {
    public final d8.u_2 a = new Interactions();

    @Override
    public d8.e_2 a() {
        return (Interactions) a;
    }

    /**
     * Only tryEmit is offered here, while Compose's class also has a suspending emit.
     */
    public boolean tryEmit(h_2 interaction) {
        return ((Interactions) a).shared.tryEmit(interaction);
    }

    static final class Interactions extends d8.u_2 implements d8.e_2 {
        final MutableSharedFlow<Object> shared = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        Interactions() {
            super(0, 16, c8.a_2.DROP_OLDEST);
        }

        @Override
        public Object f(d8.f_2 collector, kotlin.coroutines.Continuation continuation) {
            return shared.collect(collector, continuation);
        }
    }
}
