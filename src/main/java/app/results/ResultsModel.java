/*
 * Holds the results screen's three view properties: a loading flag mapped as a boolean, plus two
 * action properties. ResultsPresenter sets their visibility and text and turns the clicks subjects
 * of the two action properties into events.
 */
package app.results;

import app.dispatch2.SwitchFunction;

import app.model.BaseModel;
import app.model.ModelHost;
import app.model.PropertyModel;
import app.model.ViewProperty;

public final class ResultsModel extends BaseModel<ResultsView> {
    public final ViewProperty loadingFlag = new ViewProperty<>(this, SwitchFunction.MAP_BOOL);
    public final PropertyModel<ResultsView, ResultsView>.ActionProperty favoriteFlag = new PropertyModel.ActionProperty(this, SwitchFunction.MAP_STRING);
    public final PropertyModel<ResultsView, ResultsView>.ActionProperty selectedFlag = new PropertyModel.ActionProperty(this, SwitchFunction.MAP_NEW);

    public ResultsModel(ModelHost<ResultsView> viewModel) {
        super(viewModel);
    }
}
