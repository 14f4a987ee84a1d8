/*
 * Stand-in for card.io's CreditCard (io.card.payment): the card a scan read, handed back to the
 * caller as a Parcelable result extra. Only the fields the app reads, and the expiry check.
 */
package io.card.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

public class CreditCard implements Parcelable {
    public String cardNumber;
    /** 1 to 12; 0 when not read. */
    public int expiryMonth;
    /** Four digits; 0 when not read. */
    public int expiryYear;
    public String cvv;
    public String postalCode;

    public static final Parcelable.Creator<CreditCard> CREATOR = new Parcelable.Creator<CreditCard>() {
        @Override
        public CreditCard createFromParcel(Parcel source) {
            CreditCard card = new CreditCard();
            card.cardNumber = source.readString();
            card.expiryMonth = source.readInt();
            card.expiryYear = source.readInt();
            card.cvv = source.readString();
            card.postalCode = source.readString();
            return card;
        }

        @Override
        public CreditCard[] newArray(int size) {
            return new CreditCard[size];
        }
    };

    public CreditCard() {
    }

    /** A month of 1 to 12 that has not passed yet. */
    public boolean isExpiryValid() {
        if (expiryMonth < 1 || expiryMonth > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        return expiryYear > year || (expiryYear == year && expiryMonth >= month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardNumber);
        dest.writeInt(expiryMonth);
        dest.writeInt(expiryYear);
        dest.writeString(cvv);
        dest.writeString(postalCode);
    }
}
