package app.dispatch2;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

import policy.RecoveryPolicy;

/**
 * Runs one recovery at a time: the account session drops its connection and starts again, so a
 * driver who was online is connected again after the app was woken.
 */
public final class RecoveryController {
    public final Logger logger = LoggerFactory.create(this);
    public final AccountSession<?, ?> account;
    /** The recovery that runs now; null when none does. */
    public Recovery current;

    public RecoveryController(AccountSession<?, ?> account) {
        this.account = account;
    }

    public Recovery prepare(RecoveryPolicy policy) {
        return new Recovery(policy);
    }

    /** One recovery, made by prepare and run by start. */
    public final class Recovery {
        public final RecoveryPolicy policy;

        Recovery(RecoveryPolicy policy) {
            this.policy = policy;
        }

        public void start(String applicationId) {
            current = this;
            logger.info("Recovery of {} started ({})", applicationId, policy);
            account.restart().subscribe(() -> finish("done"), error -> {
                logger.error(error, "Recovery failed");
                finish("failed");
            });
        }

        /** Ends this recovery if it is still the current one. */
        public void finish(String outcome) {
            if (current == this) {
                current = null;
                logger.info("Recovery " + outcome);
            }
        }
    }
}
