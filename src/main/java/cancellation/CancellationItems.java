/*
 * Snapshot of one order's cancellation options: the owning order key, an optional fee, and a map
 * from a primary-styled dialog action, labelled for each reason, to that reason.
 */
package cancellation;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import dialog.DialogView;

import app.api.messages.CancellationFee;

import model.OrderKey;
import model.CancellationReason;

import app.util.CollectionUtils;

import app.messages.StringResources;

import labels.ReasonLabels;

public final class CancellationItems {
    public final OrderKey owner;
    public final LinkedHashMap itemsByKey;
    public final CancellationFee pricing;

    public CancellationItems(OrderKey orderKey, List<CancellationReason> list, StringResources stringResources, CancellationFee fee) {
        this.itemsByKey = new LinkedHashMap();
        this.owner = orderKey;
        // A null list gives an empty map, and the LinkedHashMap keeps the reasons in the order
        // they were given.
        Iterator it = CollectionUtils.nullToEmpty(list).iterator();
        while (it.hasNext()) {
            CancellationReason next = (CancellationReason) it.next();
            this.itemsByKey.put(new DialogView.Action(ReasonLabels.getLabel(next, stringResources), DialogView.Style.PRIMARY), next);
        }
        this.pricing = fee;
    }
}
