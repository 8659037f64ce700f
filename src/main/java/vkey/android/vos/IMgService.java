/*
 * Defines a one-method Binder interface, mCheck(int) returning int, in the usual Stub and Proxy
 * form. A caller gets an IMgService from asInterface: an object in the same process is returned
 * directly, and otherwise a Proxy writes a descriptor token and the argument into a Parcel and
 * sends transaction 1. On the receiving side Stub.onTransact checks the token, calls mCheck and
 * writes the result back. Stub and Proxy each rebuild the descriptor with their own decodeString,
 * and the two strings must match. Default answers 0.
 */
package vkey.android.vos;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMgService extends IInterface {
    
    int mCheck(int i) throws RemoteException;

    abstract class Stub extends Binder implements IMgService {
        private static final String DESCRIPTOR = "vkey.android.vos.IMgService";

        /**
         * Proxy.mCheck sends this code and case 1 of onTransact handles it, so both sides must use
         * the same number.
         */
        public static final int TRANSACTION_mCheck = 1;

        private static final byte[] encodedBytes = new byte[] {68, -77, 54, 118, 10, 5, -21, 74, -52, -14, 9, -15, 2, 5, 4, 53, -73, 6, -5,
                68, -28, -5, -27, 19, -19, -14, -5, 12, 5, -3};

        private static int decodeKey = 228;

        // Builds a string from the running difference of encodedBytes.
        private static String decodeString(final int methodFlag, int n, final int len) {
            // With (0,0,0) this builds 27 bytes from a seed, advancing index before each read so
            // it reads entries 4 through 29; each next byte is the previous one minus the table
            // byte minus 1.
            int index = 3 - n * 2;
            final byte[] array = encodedBytes;
            final int n2 = 27 - len * 3;
            int n3 = methodFlag * 4 + 118;
            final byte[] value = new byte[n2];
            final int last = n2 - 1;
            int n4;
            if (array == null) {
                n3 = index + -last - 1;
                n4 = 0;
            } else {
                n4 = 0;
            }
            while (true) {
                index++;
                value[n4] = (byte)n3;
                final int n5 = n4 + 1;
                if (n4 == last) {
                    return new String(value, 0);
                }
                final byte b = array[index];
                n4 = n5;
                n3 = n3 + -b - 1;
            }
        }
        public Stub() {
            // Registers this object under the descriptor, so queryLocalInterface in asInterface
            // finds it when caller and service share a process.
            this.attachInterface(this, decodeString(0, 0, 0).intern());
        }
        public static IMgService asInterface(final IBinder binder) {
            // A null binder yields null, not a Proxy.
            if (binder == null) {
                return null;
            }
            final IInterface queryLocalInterface = binder.queryLocalInterface(decodeString(0, 0, 0).intern());
            if (queryLocalInterface != null && queryLocalInterface instanceof IMgService) {
                return (IMgService)queryLocalInterface;
            }
            // Otherwise the binder is wrapped, so each call goes through transact.
            return new Proxy(binder);
        }

        public static IMgService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static boolean setDefaultImpl(final IMgService sDefaultImpl) {
            // Only the first non-null implementation is kept; later calls and null arguments
            // return false and leave it unchanged.
            if (Proxy.sDefaultImpl == null && sDefaultImpl != null) {
                Proxy.sDefaultImpl = sDefaultImpl;
                return true;
            }
            return false;
        }
        
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(final int n, final Parcel parcel, Parcel parcel2, final int n2) throws RemoteException {
            // The descriptor is rebuilt on every transaction, whatever the code.
            final String intern = decodeString(0, 0, 0).intern();
            switch (n) {

                case 1: {
                    // Throws SecurityException when the caller's token differs from this
                    // descriptor, before the argument is read.
                    parcel.enforceInterface(intern);
                    final int mCheck = this.mCheck(parcel.readInt());
                    // The no-exception header must come before the result, because Proxy calls
                    // readException before readInt.
                    parcel2.writeNoException();
                    parcel2.writeInt(mCheck);
                    return true;
                }

                // This is IBinder.INTERFACE_TRANSACTION: it answers a descriptor query with the
                // string alone.
                case 1598968902: {
                    parcel2.writeString(intern);
                    return true;
                }

            }
            // Unknown codes go to Binder's default handling, which returns false for codes it does
            // not know.
            return super.onTransact(n, parcel, parcel2, n2);
        }

        public static class Proxy implements IMgService {
            private IBinder mRemote;
            /**
             * Shared by every Proxy; it is set only through Stub.setDefaultImpl and used when
             * transact reports failure.
             */
            public static IMgService sDefaultImpl;
            private static final byte[] encodedBytes = new byte[] {23, 16, -124, -121, -10, -5, 21, -74, 52, 14, -9, 15, -2, -5, -4, -53, 73,
                    -6, 5, -68, 28, 5, 27, -19, 19, 14, 5, -12, -5, 3};

            private static int decodeKey = 207;

            // Builds a string from the running sum of encodedBytes.
            private static String decodeString(final int n, int fieldFlag, final int n2) {
                final byte[] array = encodedBytes;
                final int n3 = fieldFlag * 2 + 27;
                int index = 3 - n * 3;
                int methodFlag = 118 - n2 * 3;
                final byte[] value = new byte[n3];
                int n4;
                if (array == null) {
                    n4 = 0;
                    methodFlag = n3 + index - 1;
                } else {
                    n4 = 0;
                }
                while (true) {
                    final int n5 = n4 + 1;
                    value[n4] = (byte)methodFlag;
                    if (n5 == n3) {
                        return new String(value, 0);
                    }
                    index++;
                    final byte b = array[index];
                    n4 = n5;
                    methodFlag = methodFlag + b - 1;
                }
            }

            public Proxy(final IBinder mRemote) {
                this.mRemote = mRemote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return decodeString(0, 0, 0).intern();
            }

            @Override
            public int mCheck(int readInt) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString(0, 0, 0).intern());
                    obtain.writeInt(readInt);
                    // Flag 0 makes transact wait for the reply. When it returns false and a
                    // default is set, the same argument goes to that local implementation and the
                    // empty reply is not read.
                    if (!this.mRemote.transact(TRANSACTION_mCheck, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().mCheck(readInt);
                    }
                    // Rethrows any exception the remote side wrote, so readInt runs only on a
                    // successful reply.
                    obtain2.readException();
                    return obtain2.readInt();
                }
                finally {
                    // Both parcels go back to the pool on every path, including the early default
                    // return and thrown exceptions.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    class Default implements IMgService {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public int mCheck(final int n) {
            // Returns 0 whatever the argument.
            return 0;
        }
    }
}
