/*
 * Server side of a Binder cursor interface. onTransact unpacks each incoming call by its
 * transaction code, checks the interface token, calls the matching abstract IBulkCursor method and
 * writes the result to the reply parcel. asInterface gives callers this object directly when the
 * binder is local and a BulkCursorProxy otherwise, so calling code looks the same in both cases.
 * Any Exception thrown while handling a code is written into the reply instead of escaping to
 * Binder.
 */
package com.caldefen.securefileio.database;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BulkCursorNative extends Binder implements IBulkCursor {
  @Override // android.os.IInterface
  public IBinder asBinder() {
    return this;
  }

  public BulkCursorNative() {
    // Registering this object under the descriptor is what lets queryLocalInterface in asInterface
    // return it for in-process callers.
    attachInterface(this, "android.content.IBulkCursor");
  }

  public static IBulkCursor asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // A non-null result means the binder lives in this process, so its methods are called directly
    // without parceling.
    IBulkCursor cursor = (IBulkCursor) binder.queryLocalInterface("android.content.IBulkCursor");
    if (cursor != null) {
      return cursor;
    }
    return new BulkCursorProxy(binder);
  }

  @Override // android.os.Binder
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    try {
      switch (code) {
        case 1:
          // enforceInterface checks the token the caller wrote first; on a mismatch it throws, and
          // the catch below turns that into the reply.
          data.enforceInterface("android.content.IBulkCursor");
          int startPos = data.readInt();
          CursorWindow window = getWindow(startPos);
          // A null window is answered with only the int 0; otherwise the reply carries
          // writeNoException, then 1 and the window, so the reader must check that int before
          // reading a window.
          if (window == null) {
            reply.writeInt(0);
          } else {
            reply.writeNoException();
            reply.writeInt(1);
            window.writeToParcel(reply, 0);
          }
          return true;
        case 2:
          data.enforceInterface("android.content.IBulkCursor");
          int count = count();
          reply.writeNoException();
          reply.writeInt(count);
          return true;
        case 3:
          data.enforceInterface("android.content.IBulkCursor");
          String[] columnNames = getColumnNames();
          reply.writeNoException();
          // The length goes first so the reader knows how many strings follow.
          reply.writeInt(columnNames.length);
          for (String str : columnNames) {
            reply.writeString(str);
          }
          return true;
        case 4:
          data.enforceInterface("android.content.IBulkCursor");
          boolean updateRows = updateRows(data.readHashMap(null));
          reply.writeNoException();
          // Booleans travel as ints, 1 for true and 0 for false.
          reply.writeInt(updateRows ? 1 : 0);
          return true;
        case 5:
          data.enforceInterface("android.content.IBulkCursor");
          boolean deleteRow = deleteRow(data.readInt());
          reply.writeNoException();
          reply.writeInt(deleteRow ? 1 : 0);
          return true;
        case 6:
          data.enforceInterface("android.content.IBulkCursor");
          deactivate();
          reply.writeNoException();
          return true;
        case 7:
          data.enforceInterface("android.content.IBulkCursor");
          // The observer binder is read before the window, so the caller must write them in that
          // order; the reply then carries the new count followed by the extras bundle.
          int newCount = requery(IContentObserver.Stub.asInterface(data.readStrongBinder()), CursorWindow.CREATOR.createFromParcel(data));
          reply.writeNoException();
          reply.writeInt(newCount);
          reply.writeBundle(getExtras());
          return true;
        case 8:
          data.enforceInterface("android.content.IBulkCursor");
          int position = data.readInt();
          onMove(position);
          reply.writeNoException();
          return true;
        case 9:
          data.enforceInterface("android.content.IBulkCursor");
          boolean waOMC = getWantsAllOnMoveCalls();
          reply.writeNoException();
          reply.writeInt(waOMC ? 1 : 0);
          return true;
        case 10:
          data.enforceInterface("android.content.IBulkCursor");
          Bundle bundle = getExtras();
          reply.writeNoException();
          reply.writeBundle(bundle);
          return true;
        case 11:
          data.enforceInterface("android.content.IBulkCursor");
          Bundle requestExtras = data.readBundle();
          // The caller's bundle is passed to respond, and whatever bundle it returns is written
          // back after the no-exception header.
          Bundle returnExtras = respond(requestExtras);
          reply.writeNoException();
          reply.writeBundle(returnExtras);
          return true;
        case 12:
          data.enforceInterface("android.content.IBulkCursor");
          close();
          reply.writeNoException();
          return true;
        default:
          break;
      }
    } catch (Exception e) {
      // Returning true after writing the exception tells Binder the call was handled, so the
      // caller meets the failure when it reads the reply.
      DatabaseUtils.writeExceptionToParcel(reply, e);
      return true;
    }
    // unknown transaction codes are left to the base class, outside the exception handling
    return super.onTransact(code, data, reply, flags);
  }
}
