// Stands in for the ad SDK's token provider: keeps what it is given and hands it on.
package androidx;

public class TokenFactory extends StandInProvider {
    public TokenFactory(Object... given) {
        super(given);
    }
}
