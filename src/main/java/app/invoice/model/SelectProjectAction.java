package app.invoice.model;

import app.data.Project;

/** A project chip's click: selects the project (its id, its customer's id and the project itself). */
public final class SelectProjectAction implements p7.a_2 {
    public final Project project;
    public final x0.a1_2 projectId;
    public final x0.a1_2 customerId;
    public final x0.u0_2 projectState;
    public final int kind;

    public SelectProjectAction(Project project, x0.a1_2 projectId, x0.a1_2 customerId, x0.u0_2 projectState, int kind) {
        this.project = project;
        this.projectId = projectId;
        this.customerId = customerId;
        this.projectState = projectState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        projectId.h(project.id);
        customerId.h(project.customerId);
        projectState.setValue(project);
        return b7.n_2.a;
    }
}
