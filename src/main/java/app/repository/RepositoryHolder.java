package app.repository;

/**
 * Holds the menu session being shown (DispatchCoroutine's default kind sets it while the session
 * is pending and clears it after).
 */
public final class RepositoryHolder {
    public final x0.u0_2 current = x0.p_2.s(null);
}
