/*
 * RecyclerView ListAdapter for CHEGVoucher items, with list diffs computed by VoucherDiffCallback.
 * onCreateViewHolder inflates a VoucherItemBinding through the holder's Factory. onBindViewHolder
 * passes the item at the given position and the shared click listener to VoucherViewHolder.bind,
 * which fills the binding's variables and text views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.network.model.scratchcard.CHEGVoucher;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherListAdapter extends ListAdapter<CHEGVoucher, RecyclerView.ViewHolder> {
   public final VoucherClickListener clickListener;

   public VoucherListAdapter(VoucherClickListener clickListener) {
      super(new VoucherDiffCallback());
      this.clickListener = clickListener;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      // Only VoucherViewHolder instances are bound, and only when clickListener is non-null,
      // because bind rejects a null listener in its parameter check.
      if (holder instanceof VoucherListAdapter.VoucherViewHolder) {
         CHEGVoucher item = this.getItem(position);
         if (this.clickListener != null) {
            VoucherListAdapter.VoucherViewHolder viewHolder = (VoucherListAdapter.VoucherViewHolder)holder;
            Intrinsics.checkNotNullExpressionValue(item, "item");
            viewHolder.bind(item, this.clickListener);
         }
      }

   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return VoucherListAdapter.VoucherViewHolder.Companion.create(parent);
   }

   public static final class VoucherViewHolder extends RecyclerView.ViewHolder {
      /**
       * Single Factory instance that onCreateViewHolder uses to build holders.
       */
      public static final VoucherListAdapter.VoucherViewHolder.Factory Companion = new VoucherListAdapter.VoucherViewHolder.Factory(null);
      public final VoucherItemBinding binding;

      public VoucherViewHolder(VoucherItemBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      /**
       * Delegating constructor that ignores the Kotlin DefaultConstructorMarker. Factory passes
       * null here.
       */
      public VoucherViewHolder(VoucherItemBinding binding, DefaultConstructorMarker marker) {
         this(binding);
      }

      /**
       * The voucher variable is set and executePendingBindings runs first, so binding expressions
       * apply immediately and the texts set afterwards are written last. The coupon code goes into
       * both voucherCode and voucherCodeVertical.
       */
      public final void bind(CHEGVoucher item, VoucherClickListener voucherClickListener) {
         Intrinsics.checkNotNullParameter(item, "item");
         Intrinsics.checkNotNullParameter(voucherClickListener, "voucherClickListener");
         this.binding.setVoucher(item);
         this.binding.executePendingBindings();
         this.binding.voucherCode.setText(item.getCouponCode());
         this.binding.voucherCodeVertical.setText(item.getCouponCode());
         this.binding.voucherDescription.setText(item.getDescription());
         this.binding.setHandler(voucherClickListener);
      }

      public static final class Factory {
         public Factory() {
         }

         public Factory(DefaultConstructorMarker marker) {
            this();
         }

         public final VoucherListAdapter.VoucherViewHolder create(ViewGroup parent) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            // attachToParent is false because RecyclerView attaches the holder's view itself.
            VoucherItemBinding binding = VoucherItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
            return new VoucherListAdapter.VoucherViewHolder(binding, null);
         }
      }
   }
}
