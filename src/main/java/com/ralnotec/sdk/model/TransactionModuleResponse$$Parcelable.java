/*
 * Serializes a TransactionModuleResponse into a Parcel: an identity number, then moduleList as a
 * count followed by each Module written through Module$$Parcelable with the shared
 * IdentityCollection. read rebuilds the list element by element in the same order, and the two
 * methods must stay aligned. A null list is written as -1 and read back as null, while an empty
 * list is written as 0 and comes back empty.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class TransactionModuleResponse$$Parcelable
    implements Parcelable, ParcelWrapper<TransactionModuleResponse>
{

    private TransactionModuleResponse transactionModuleResponse;
    public final static Parcelable.Creator<TransactionModuleResponse$$Parcelable>CREATOR = (new Creator<TransactionModuleResponse$$Parcelable>() {


                @Override
                public TransactionModuleResponse$$Parcelable createFromParcel(Parcel parcel) {
                    // The top-level read creates the collection that every Module read then
                    // shares.
                    return new TransactionModuleResponse$$Parcelable(TransactionModuleResponse$$Parcelable.read(parcel, (new IdentityCollection())));
                }

                @Override
                public TransactionModuleResponse$$Parcelable[] newArray(int size) {
                    return new TransactionModuleResponse$$Parcelable[size] ;
                }

    }
    );

    public TransactionModuleResponse$$Parcelable(TransactionModuleResponse transactionModuleResponse) {
        this.transactionModuleResponse = transactionModuleResponse;
    }

    public static TransactionModuleResponse read(Parcel parcel, IdentityCollection identities) {
        int identity = parcel .readInt();
        // A repeated identity carries no field data, so the cached response is returned.
        if (identities .containsKey(identity)) {
            int knownIdentity = identity;
            // The response is still being built, and no finished instance can be returned for it.
            if (identities .isReserved(knownIdentity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((TransactionModuleResponse) identities .get(knownIdentity));
        } else {
            // The response stays under a reserved key until its whole module list has been read.
            int reservedIdentity = identities .reserve();
            TransactionModuleResponse transactionModuleResponse = new TransactionModuleResponse();
            identities .put(reservedIdentity, transactionModuleResponse);
            // This is the element count written by write(), or -1 for a null list.
            int moduleCount = parcel .readInt();
            List<Module> modules;
            // Any negative count, not only -1, produces a null list.
            if (moduleCount < 0) {
                modules = null;
            } else {
                modules = new ArrayList<Module>(moduleCount);
                for (int index = 0; (index <moduleCount); index ++) {
                    Module module;
                    // Each Module read consumes exactly what Module$$Parcelable.write emitted for
                    // that element, keeping the parcel position aligned.
                    module = Module$$Parcelable.read(parcel, identities);
                    modules .add(module);
                }
            }
            transactionModuleResponse.moduleList = modules;
            // Once its list is complete, the response is registered under its parcel identity.
            identities .put(identity, transactionModuleResponse);
            return transactionModuleResponse;
        }
    }

    public static void write(TransactionModuleResponse transactionModuleResponse, Parcel parcel, int flags, IdentityCollection identities) {
        int existingIdentity = identities .getKey(transactionModuleResponse);
        // A response already written in this collection is emitted as its identity alone.
        if (existingIdentity != -1) {
            int knownIdentity = existingIdentity;
            parcel .writeInt(knownIdentity);
        } else {
            parcel .writeInt(identities .put(transactionModuleResponse));
            // The -1 marker lets read restore null instead of an empty list.
            if (transactionModuleResponse .moduleList == null) {
                parcel .writeInt(-1);
            } else {
                // For example, two modules are written as 2, followed by two Module records.
                int moduleCount = transactionModuleResponse .moduleList .size();
                parcel .writeInt(moduleCount);
                Iterator<Module> moduleIterator = transactionModuleResponse .moduleList .iterator();
                {
                    Module module;
                    while (moduleIterator .hasNext()) {
                        module = moduleIterator .next();
                        // Each module shares this collection, so a module repeated in the list is
                        // written as its identity the second time.
                        Module$$Parcelable .write(module, parcel, flags, identities);
                    }
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new collection per call means identity numbers are unique only within this one parcel.
        write(transactionModuleResponse , parcel, flags, (new IdentityCollection()));
    }

    @Override
    public TransactionModuleResponse getParcel() {
        return transactionModuleResponse;
    }

}
