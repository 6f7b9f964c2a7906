// Stands in for the ad SDK's proto charset.
package androidx;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class CharsetHolder {
    public static final Charset charset = StandardCharsets.UTF_8;
}
