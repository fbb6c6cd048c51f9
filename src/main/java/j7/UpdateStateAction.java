/*
 * Parses a store type name and brings a DownloadViewModel in line with a requested app id, version
 * id and store before refreshing it. j creates a fresh instance through q with the given
 * completion and runs s with Unit, and s leaves the view model untouched when all four checks
 * match.
 */
package j7;

public final class UpdateStateAction extends fc.i_2 implements oc.e_2 {
    public final app.detail.DownloadViewModel publicApp;
    public final String appId;
    public final long versionId;
    public final String storeTypeName;

    public UpdateStateAction(app.detail.DownloadViewModel viewModel, String appId, long versionId, String storeTypeName, dc.c_2 completion) {
        super(2, completion);
        this.publicApp = viewModel;
        this.appId = appId;
        this.versionId = versionId;
        this.storeTypeName = storeTypeName;
    }

    @Override // oc.e_2
    public final Object j(Object scope, Object completion) {
        // The scope goes to q as its value and is ignored there, so each call runs a new copy
        // holding the same four values.
        UpdateStateAction updateStateAction = (UpdateStateAction) q((dc.c_2) completion, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateStateAction.s(unit);
        return unit;
    }

    @Override // fc.a_2
    public final dc.c_2 q(dc.c_2 completion, Object value) {
        return new UpdateStateAction(publicApp, this.appId, this.versionId, this.storeTypeName, completion);
    }

    @Override // fc.a_2
    public final Object s(Object result) {
        zb.a_2.f(result);
        app.network.AppStore storeType;
        try {
            // valueOf throws for an unknown or a null name, and either case falls back to
            // XIAOQU_SPACE.
            storeType = app.network.AppStore.valueOf(this.storeTypeName);
        } catch (Exception unused) {
            storeType = app.network.AppStore.XIAOQU_SPACE;
        }
        app.detail.DownloadViewModel viewModel = this.publicApp;
        String currentAppId = viewModel.getPackageName();
        String requestedAppId = this.appId;
        // Reload only when the requested app differs or nothing has been loaded yet
        if (!pc.j.b(currentAppId, requestedAppId) || viewModel.getFileSize() != this.versionId || viewModel.getStoreType() != storeType || viewModel.appState.getValue() == null) {
            // The app id, version id and store are assigned before refresh so the reload reads the
            // new ones.
            viewModel.setPackageName(requestedAppId);
            viewModel.setFileSize(this.versionId);
            viewModel.setStoreType(storeType);
            viewModel.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
