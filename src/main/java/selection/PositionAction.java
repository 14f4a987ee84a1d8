package selection;

import java.util.function.Consumer;

import ei.DocumentContract;

/**
 * Tells the wallet presenter that the card at the position opened (kind 3), closed (kind 4) or was
 * tapped, which selects it (kind 7).
 */
public final class PositionAction implements Consumer<DocumentContract.DocumentView> {
    public final int position;
    public final int kind;

    public PositionAction(int position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void accept(DocumentContract.DocumentView presenter) {
        if (kind == 3) {
            presenter.onCardExpanded(position);
        } else if (kind == 7) {
            presenter.onCardSelected(position);
        } else {
            presenter.onCardCollapsed(position);
        }
    }
}
