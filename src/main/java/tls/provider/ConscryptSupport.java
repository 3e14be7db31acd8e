/*
 * Two static checks: one compares Conscrypt's reported version by major, then minor, then patch,
 * and the other returns a flag held in k_2.
 */
package tls.provider;

import org.conscrypt.Conscrypt;

/** Conscrypt 提供者的能力检测工具类。 */
public abstract class ConscryptSupport {

    /** 检查 Conscrypt 版本是否满足最低要求（>= 2.1.0）。 */
    public static boolean isConscryptVersionSupported() {
        Conscrypt.Version version = Conscrypt.version();
        // A missing version yields false; otherwise major 3 passes on major alone, while 2.0 fails
        // and 2.5 passes on minor.
        if (version == null) return false;
        int major = version.major();
        return major != 2
                ? major > 2
                : version.minor() != 1
                        ? version.minor() > 1
                        : version.patch() >= 0;
    }

    /** 返回 Conscrypt 是否可用的标记。 */
    public static boolean isAvailable() {
        return k_2.b;
    }
}
