/*
 * Exposes one permission name, prefixed with this package's name, as
 * Manifest.permission.C2D_MESSAGE.
 */
package renew.coder.flyer.sedan.com.flyersedan.test;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "renew.coder.flyer.sedan.com.flyersedan.test.permission.C2D_MESSAGE";
    }
}
