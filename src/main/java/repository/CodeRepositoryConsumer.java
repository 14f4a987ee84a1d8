/*
 * Logs a failed confirmed operation through its repository's logger, in the form execute takes for
 * its onError callback.
 */
package repository;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 1: the repository's operation failed; the failure is logged.
 */
public final class CodeRepositoryConsumer implements Consumer<Throwable> {
    public final CodeRepository<?, ?> repository;
    public final int kind;

    public CodeRepositoryConsumer(CodeRepository<?, ?> repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        repository.logger.error(error, "The confirmed operation failed.");
    }
}
