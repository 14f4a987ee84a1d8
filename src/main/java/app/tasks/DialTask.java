package app.tasks;

import java.util.List;

import app.dialog.PhoneNumber;
import app.emergency.EmergencyCallPresenter;

import dialog.DialogView;

/**
 * Work run for a dial request once its view is ready; the kind selects which.
 */
public final class DialTask implements Runnable {
    public final EmergencyCallPresenter owner;
    public final List<PhoneNumber.Entry> entries;
    public final List<String> numbers;
    /** When the request was made (ms). */
    public final long time;
    public final int kind;

    public DialTask(EmergencyCallPresenter owner, List<PhoneNumber.Entry> entries, List<String> numbers, long time,
            int kind) {
        this.owner = owner;
        this.entries = entries;
        this.numbers = numbers;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                // Several emergency numbers: the driver picks one (or cancel) in the numbers dialog.
                owner.view.getRepository().showDialog("emergencyCallDialog", DialogView.Type.ACTION_LIST,
                        owner.view.getConfig().selectEmergencyNumber(), null, entries, owner.cancelButton);
                break;
        }
    }
}
