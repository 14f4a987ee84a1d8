package models;

import app.api.messages.CancellationFee;
import java.util.List;
import model.CancellationReason;

/**
 * What cancelling the current order means: the reasons to choose from and its fee.
 */
public final class CancellationInfo {
    public List<CancellationReason> reasons;
    public CancellationFee details;
    public boolean warningRequired;
}
