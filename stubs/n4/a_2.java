// Stand-in for credentials-play-services' CredentialProviderBaseController companion under the name the code calls (a_3 = the retryable status codes: NETWORK_ERROR, INTERNAL_ERROR).
package n4;

import java.util.Set;

public final class a_2 {
    public static final Set<Integer> a_3 = Set.of(7, 8);
}
