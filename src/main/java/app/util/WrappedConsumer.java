/*
 * Rx consumer whose kind selects one of two behaviours over its generic fields. Kind 0, created by
 * ServerClock, runs on each connectivity change and, on connection, stores in the ServerClock the
 * gap between the adjusted local time and the supplier's time. Any other kind logs the Throwable
 * it receives with a message built from the supplier, then runs the Action held in payload.
 */
package app.util;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

import app.checkout.LogMessageSupplier;

public final class WrappedConsumer implements io.reactivex.rxjava3.functions.Consumer {
	public final int kind;
	public final Object target;
	public final Supplier supplier;
	public final Object payload;

	@Override
	public final void accept(Object value) throws Throwable {
		switch (kind) {
			case 0:{
				ServerClock serverClock = (ServerClock) target;
				Supplier serverTimeObservable = supplier;
				time.ConnectedClock regularClock = (time.ConnectedClock) payload;
				Boolean isConnected = (Boolean) value;
				// Only gaining a connection refreshes the offset; losing it keeps the previous
				// value.
				if (isConnected) {
					long serverTime = ((Long) serverTimeObservable.get()).longValue();
					long now = System.currentTimeMillis();
					long clockTime;
					// update and getOffset run under the ConnectedClock's lock, so the offset read
					// belongs to the update just made.
					synchronized (regularClock) {
						regularClock.update();
						clockTime = now + regularClock.getOffset();
					}
					// For example, now 1000 with a clock offset of 50 and server time 900 gives an
					// offset of 150.
					serverClock.offset = clockTime - serverTime;
				}
				return;
			}
			default:{
				Logger logger = (Logger) target;
				Supplier messageSupplier = supplier;
				io.reactivex.rxjava3.functions.Action onError = (io.reactivex.rxjava3.functions.Action) payload;
				Throwable e = (Throwable) value;
				// The logger receives the supplier wrapped for lazy message building, and the
				// error action runs only after logging.
				logger.error(e, new LogMessageSupplier(messageSupplier, 1));
				onError.run();
				return;
			}
		}
	}

	public WrappedConsumer(Object target, Supplier supplier, Object payload, int kind) {
		this.kind = kind;
		this.target = target;
		this.supplier = supplier;
		this.payload = payload;
	}
}
