/*
 * Holds the app's C2D_MESSAGE permission name as a constant string.
 */
package ui.app.ladki.pataye;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ui.app.ladki.pataye.permission.C2D_MESSAGE";
    }
}
