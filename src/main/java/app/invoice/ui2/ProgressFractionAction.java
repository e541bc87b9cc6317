/*
 * Returns a project's progress as a float fraction between 0 and 1; both variants compute the same
 * value.
 */
package app.invoice.ui2;

import app.data.Project;

public final class ProgressFractionAction implements p7.a_2 {
    public final int variant;

    public final Project project;

    public ProgressFractionAction(Project project, int variant) {
        this.variant = variant;
        this.project = project;
    }

    // both variants turn the project's progress percentage into a fraction clamped to 0..1
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Worked example: a progress of 45 gives 0.45, 150 clamps to 1.0, and -10 clamps
                // to 0.0.
                return Float.valueOf(u2.h_2.d((float) (this.project.progress / 100.0d), 0.0f, 1.0f));
            default:
                return Float.valueOf(u2.h_2.d((float) (this.project.progress / 100.0d), 0.0f, 1.0f));
        }
    }
}
