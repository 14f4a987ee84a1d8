package details;

import java.util.List;

import format.DateFormatter;
import format.MoneyFormatter;

/**
 * The rows of a transaction's details: amount, date, time and balance after it.
 */
public final class DetailsAdapter {
    public final List<Row> rows;
    public final MoneyFormatter moneyFormatter;
    public final DateFormatter dateFormatter;

    public DetailsAdapter(List<Row> rows, MoneyFormatter moneyFormatter, DateFormatter dateFormatter) {
        this.rows = rows;
        this.moneyFormatter = moneyFormatter;
        this.dateFormatter = dateFormatter;
    }

    public MoneyFormatter getMoneyFormatter() {
        return moneyFormatter;
    }

    public DateFormatter getDateFormatter() {
        return dateFormatter;
    }

    /**
     * One row. The value goes with the type: AMOUNT a Pair of Money and Boolean (true: money in),
     * DATE and TIME a Long time, BALANCE a Money.
     */
    public static final class Row {
        public final Type type;
        public final Object value;

        public Row(Type type, Object value) {
            this.type = type;
            this.value = value;
        }
    }

    /** Ordinals matter: the row binder picks the title by them. */
    public enum Type {
        AMOUNT, DATE, TIME, BALANCE
    }
}
