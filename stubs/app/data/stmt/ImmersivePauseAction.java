// Stand-in for Room's RoomOpenHelper under the name the project uses.
package app.data.stmt;

import androidx.room.RoomOpenHelper;

public final class ImmersivePauseAction extends RoomOpenHelper {
    public ImmersivePauseAction(MergeCounter configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
