/*
 * Supplies default values by integer index: null, an RxJava Completable that is already complete,
 * fixed message strings, or a fresh HashSet, LinkedList or MessageHandler. The constants name
 * indexes 0 to 17. The public constructor accepts any int, and unlisted values fall to the default
 * branch.
 */
package app.selection;

import java.util.function.Supplier;

import java.util.HashSet;
import java.util.LinkedList;

import connection.MessageHandler;

// Each instance supplies the value selected by its index.
public final class DefaultValue implements Supplier
{
    /**
     * The constants are shared instances. Each get call on them still builds a new collection or
     * MessageHandler, so callers never share those results.
     */
    public final static DefaultValue NO_VALUE = new DefaultValue(0);
    public final static DefaultValue COMPLETABLE_ON_CONNECT = new DefaultValue(1);
    public final static DefaultValue COMPLETABLE_ON_RECONNECT = new DefaultValue(2);
    public final static DefaultValue COMPLETABLE_ON_DISCONNECT = new DefaultValue(3);
    public final static DefaultValue NO_VALUE_FOUR = new DefaultValue(4);
    public final static DefaultValue NO_VALUE_FIVE = new DefaultValue(5);
    public final static DefaultValue NO_VALUE_SIX = new DefaultValue(6);
    public final static DefaultValue NO_VALUE_SEVEN = new DefaultValue(7);
    public final static DefaultValue EMPTY_SET = new DefaultValue(8);
    public final static DefaultValue HEARTBEAT_TEXT = new DefaultValue(9);
    public final static DefaultValue PONG_ERROR_TEXT = new DefaultValue(10);
    public final static DefaultValue DISCONNECT_ERROR_TEXT = new DefaultValue(11);
    public final static DefaultValue ACTIVITY_ERROR_TEXT = new DefaultValue(12);
    public final static DefaultValue COMPLETABLE_ON_ACTIVITY = new DefaultValue(13);
    public final static DefaultValue MESSAGE_HANDLER = new DefaultValue(14);
    public final static DefaultValue NEW_SET = new DefaultValue(15);
    public final static DefaultValue NEW_LIST = new DefaultValue(16);

    /**
     * Index 17 gives the same result as the default branch.
     */
    public final static DefaultValue NEW_LIST_DEFAULT = new DefaultValue(17);

    /**
     * Fixed at construction. It selects the branch in get.
     */
    public final int index;

    /**
     * No range check is done here. For example, new DefaultValue(-1).get() returns a new
     * LinkedList through default.
     */
    public DefaultValue(int index)
    {
        this.index = index;
    }

    /**
     * The raw Supplier makes the result Object, so callers must cast to the type that their index
     * produces.
     */
    public final Object get()
    {
        switch (index)
        {
            // Indexes 8 and 15 both build a new empty HashSet.
            case 8: { return new HashSet(); }
            // The five indexes 0, 4, 5, 6 and 7 return null.
            case 0:
            case 4:
            case 5:
            case 6:
            case 7:
            {
                return null;
            }
            // Indexes 1, 2, 3 and 13 each return Completable.complete(), which signals completion
            // as soon as it is subscribed.
            case 1:
            case 2:
            case 3:
            {
                return io.reactivex.rxjava3.core.Completable.complete();
            }
            // Indexes 9 to 12 return fixed string literals.
            case 9:
            {
                return "heartbeat";
            }
            case 10:
            {
                return "Exception on Pong message handling.";
            }
            case 11:
            {
                return "Exception during Disconnect of connection loop of actor.";
            }
            case 12:
            {
                return "Exception in handling actor onActivityCRx.";
            }
            case 13:
            {
                return io.reactivex.rxjava3.core.Completable.complete();
            }
            case 14:
            {
                return new MessageHandler();
            }
            case 15:
            {
                return new HashSet();
            }
            case 16:
            {
                return new LinkedList();
            }
            case 17:
            // Any index not matched above, negative or above 17, gets a new empty LinkedList.
            default:
            {
                return new LinkedList();
            }
        }
    }
}
