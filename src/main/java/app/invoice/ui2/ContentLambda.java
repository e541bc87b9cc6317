/*
 * Renders the name of one DirectoryRow as text through z5_2.b, as a two-argument function object
 * whose kind picks one of four branches. Kinds 0, 1 and 2 make identical calls; every other kind
 * passes 1 as the tenth argument and different trailing masks.
 */
package app.invoice.ui2;

import app.data.DirectoryRow;
import u0.z5_2;

public final class ContentLambda implements p7.e_2 {
    public final int kind;
    public final DirectoryRow content;

    public ContentLambda(DirectoryRow content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                // Bits 0 and 1 of changed decide the gate: changed 2 gives a false second
                // argument, so only W runs and no text is emitted, while changed 3 gives true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    z5_2.b(this.content.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 1: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    z5_2.b(this.content.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 2: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    z5_2.b(this.content.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            default: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only this branch changes the tenth argument and the last two masks; the text
                    // is still content.name.
                    z5_2.b(this.content.name, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
        }
    }
}
