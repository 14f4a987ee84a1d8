/*
 * Marks its repository's operation as running when it is run. CodeRepository.execute sets the flag
 * back to false in doFinally.
 */
package repository;

import io.reactivex.rxjava3.functions.Action;

/**
 * Kind 1: the repository's operation started.
 */
public final class CodeRepositoryAction implements Action {
    public final CodeRepository<?, ?> repository;
    public final int kind;

    public CodeRepositoryAction(CodeRepository<?, ?> repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void run() {
        repository.running = true;
    }
}
