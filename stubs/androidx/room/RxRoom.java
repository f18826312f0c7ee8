// Stand-in for androidx.room:room-rxjava2 (not served): only the member this app calls,
// RxRoom.createObservable, which the pending-pixel DAO uses. It emits the query result on
// subscription and again each time one of the observed tables changes.
package androidx.room;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

public class RxRoom {

  public static <T> Observable<T> createObservable(final RoomDatabase database,
      final boolean inTransaction, final String[] tableNames, final Callable<T> callable) {
    final Executor executor = inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor();
    return Observable.create(new ObservableOnSubscribe<T>() {
      @Override
      public void subscribe(final ObservableEmitter<T> emitter) throws Exception {
        final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
          @Override
          public void onInvalidated(Set<String> tables) {
            // Re-runs the query on the thread that reports the change, while Room's own version
            // moves each re-run onto its executor scheduler.
            emitResult(emitter, callable);
          }
        };
        database.getInvalidationTracker().addObserver(observer);
        emitter.setDisposable(Disposables.fromAction(new Action() {
          @Override
          public void run() {
            // Runs on whichever thread disposes, while Room's own version disposes on that
            // scheduler too.
            database.getInvalidationTracker().removeObserver(observer);
          }
        }));
        emitResult(emitter, callable);
      }
    }).subscribeOn(Schedulers.from(executor));
  }

  private static <T> void emitResult(ObservableEmitter<T> emitter, Callable<T> callable) {
    if (emitter.isDisposed()) {
      return;
    }
    try {
      T result = callable.call();
      if (result != null) {
        emitter.onNext(result);
      }
    } catch (Exception e) {
      emitter.tryOnError(e);
    }
  }
}
