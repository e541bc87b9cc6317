package app.actions;

/** The source argument of ResultMapper's second constructor (ignored there). */
public interface ActionSource {
}
