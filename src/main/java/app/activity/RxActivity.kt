package app.activity

/**
 * An activity of the app: one that reports its lifecycle and results to its presenter.
 */
typealias RxActivity = kf.BaseMvpActivity<*, *, *>
