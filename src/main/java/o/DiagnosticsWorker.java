/*
 * Holds the Application given at construction and returns it cast to whatever Application subtype
 * the caller asks for; a wrong type fails at the caller's assignment.
 */
package o;

import android.app.Application;

public class DiagnosticsWorker extends AsyncRequestQueue {
    private Application application;

    public DiagnosticsWorker(Application app) {
        this.application = app;
    }

    public <T extends Application> T IconCompatParcelizer() {
        return (T)this.application;
    }
}
