/*
 * Binds the "me" screen. Every view of the layout is located into a fixed slot array and handed to
 * the base class. Clicks from ten views and from the included recharge binding all go to one
 * caller-supplied listener. setClickListener and invalidateAll set bits in dirtyFlags and request
 * a rebind. executeBindings later takes those bits, applies only the listener wiring they call
 * for, and then flushes the child binding. The avatar is the exception: it gets a forwarding
 * callback that looks the listener up at click time, so it is wired once and never rewired.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.hudong.lingdang.R;
import com.tg.base.view.AnchorLevelView;
import com.tg.base.view.CircleImageView;
import com.tg.base.view.GradeLevelView;
import com.zalveren.miaolive.generated.callback.BindingClickListener;

/**
 * Implements ClickCallback so that the BindingClickListener built in the constructor can call back
 * into onClick.
 */
public class FragmentMeNewBindingImpl extends FragmentMeNewBinding implements BindingClickListener.ClickCallback {
    // 0x1: included layout changed, 0x2: clickListener changed, 0x4: full rebind
    private long dirtyFlags;
    @NonNull
    private final NestedScrollView scrollRoot;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Built once in the constructor and never replaced. It is the only view listener left
     * untouched when setClickListener runs.
     */
    @Nullable
    private final View.OnClickListener clickCallback;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps the layout ids of views that have no binding tag to slots 13–38 of the array that
     * mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray viewIds;

    public FragmentMeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the slot count. Slot 0 is the scroll root, 1 the content layout, 2–11 the ten
        // views whose tags are cleared below, 12 the included recharge binding, and 13–38 the ids
        // in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39
                , includedLayouts, viewIds));
    }

    private FragmentMeNewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 is the observed-field count. Each cast assumes the layout puts that view type in
        // that slot. For example, nickText comes from slot 13, which viewIds fills from
        // R.id.user_nick.
        super(bindingComponent, root, 1
                , (AnchorLevelView) bindings[16], (ImageView) bindings[25],
                (ImageView) bindings[30], (CircleImageView) bindings[35],
                (CircleImageView) bindings[34], (CircleImageView) bindings[33],
                (TextView) bindings[32], (InlandMeShopRechargeLdBinding) bindings[12],
                (ImageView) bindings[20], (ImageView) bindings[14], (ImageView) bindings[18],
                (ConstraintLayout) bindings[22], (LinearLayout) bindings[15],
                (ImageView) bindings[29], (ImageView) bindings[31],
                (ImageView) bindings[26], (RecyclerView) bindings[38],
                (RecyclerView) bindings[23], (LinearLayout) bindings[24],
                (TextView) bindings[36], (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[7], (TextView) bindings[19], (TextView) bindings[6],
                (TextView) bindings[5], (TextView) bindings[27], (RelativeLayout) bindings[11],
                (RelativeLayout) bindings[8], (TextView) bindings[37], (TextView) bindings[28],
                (GradeLevelView) bindings[17], (RelativeLayout) bindings[10],
                (CircleImageView) bindings[2], (TextView) bindings[21], (TextView) bindings[13],
                (RelativeLayout) bindings[9]);
        // -1 marks every bit dirty, but only until invalidateAll below replaces the value with
        // exactly 4.
        this.dirtyFlags = -1L;
        this.scrollRoot = (NestedScrollView) bindings[0];
        // Clears the binding tag the layout placed on the view. The same is done for every slot
        // from 0 to 11.
        this.scrollRoot.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.followText.setTag(null);
        this.fansText.setTag(null);
        this.guardText.setTag(null);
        this.gradeText.setTag(null);
        this.visitorText.setTag(null);
        this.followLayout.setTag(null);
        this.fansLayout.setTag(null);
        this.guardLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.settingsLayout.setTag(null);
        // Stores this binding on the root so that it can later be retrieved from that view.
        setRootTag(root);
        // The id 1 is passed back to onClick, which ignores it because this is the only such
        // callback.
        this.clickCallback = new BindingClickListener(this, 1);
        // Forces the first pass to wire every listener and to rebind the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so earlier bits are dropped. Nothing is lost,
            // because 4 & 6 is non-zero and the next pass still reapplies the listener.
            dirtyFlags = 4L;
        }
        // The child keeps its own dirty state, so a full refresh has to invalidate it separately.
        shopRechargeLd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, even when this binding's own bits are all clear.
        if (shopRechargeLd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the variable id for clickListener, the same id given to notifyPropertyChanged. Any
        // other id returns false to signal it was not handled. A value that is not an
        // OnClickListener throws ClassCastException.
        if (4 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // Bit 2 on its own reassigns the listener on the nine direct views and on the child.
            // It skips the avatar, whose callback already reads the field.
            dirtyFlags |= 2L;
        }
        // Observers of property 4 on this binding are told about the change before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner as this binding. Without this call the child
        // would keep whatever owner it had before.
        shopRechargeLd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included recharge binding, which is the only observed field.
        switch (localFieldId) {
            case 0:
                return onShopRechargeChanged((InlandMeShopRechargeLdBinding) object, fieldId);
        }
        return false;
    }

    private boolean onShopRechargeChanged(InlandMeShopRechargeLdBinding shopRecharge, int fieldId) {
        // Only field id 0 marks the child as changed. Returning true asks for a rebind, while
        // other field ids return false and change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Read at click time, so the avatar always follows the most recently set listener, even
        // before a rebind has run. With a null listener the click does nothing.
        View.OnClickListener clickListener = this.clickListener;

        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. Bits that another thread
        // sets after this point survive for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;

        // Runs when bit 2 or bit 4 is set. After construction the bits are 4, and 4 & 6 = 4, so
        // this block runs; after setClickListener alone they are 2, and 2 & 6 = 2, so it runs too.
        // After only a child change the bits are 1, and 1 & 6 = 0, so it is skipped.
        if ((dirtyFlags & 6) != 0) {
            shopRechargeLd.setClickListener(clickListener);

            this.followText.setOnClickListener(clickListener);
            this.fansText.setOnClickListener(clickListener);
            this.guardText.setOnClickListener(clickListener);
            this.gradeText.setOnClickListener(clickListener);
            this.visitorText.setOnClickListener(clickListener);
            this.followLayout.setOnClickListener(clickListener);
            this.fansLayout.setOnClickListener(clickListener);
            this.guardLayout.setOnClickListener(clickListener);
            this.settingsLayout.setOnClickListener(clickListener);
        }

        // Runs only on a full rebind. After a listener change alone, 2 & 4 = 0, so the avatar
        // keeps the callback it already has.
        if ((dirtyFlags & 4) != 0) {
            this.avatarImage.setOnClickListener(clickCallback);
        }

        // Runs on every pass, whatever the bits, so the child's own pending work is flushed in the
        // same pass.
        executeBindingsOn(shopRechargeLd);
    }

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(39);
        // The include sits inside slot 1, the content layout. Its binding lands in slot 12, which
        // matches the cast in the constructor.
        includedLayouts.setIncludes(1
                , new String[] {"inland_me_shop_recharge_ld"}
                , new int[] {12}
                , new int[] {R.layout.inland_me_shop_recharge_ld});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.user_nick, 13);
        viewIds.put(R.id.iv_sex, 14);
        viewIds.put(R.id.ll_level, 15);
        viewIds.put(R.id.alv_anchor_level, 16);
        viewIds.put(R.id.user_grade_level, 17);
        viewIds.put(R.id.iv_signed, 18);
        viewIds.put(R.id.tv_sign, 19);
        viewIds.put(R.id.iv_potential, 20);
        viewIds.put(R.id.user_idx, 21);
        viewIds.put(R.id.ll_item, 22);
        viewIds.put(R.id.top1, 23);
        viewIds.put(R.id.top2, 24);
        viewIds.put(R.id.coin, 25);
        viewIds.put(R.id.profile_usercash_arrow, 26);
        viewIds.put(R.id.user_cash, 27);
        viewIds.put(R.id.user_cash_value_1, 28);
        viewIds.put(R.id.me_vip, 29);
        viewIds.put(R.id.fans, 30);
        viewIds.put(R.id.profile_fans_rank, 31);
        viewIds.put(R.id.guard_rank, 32);
        viewIds.put(R.id.guard3, 33);
        viewIds.put(R.id.guard2, 34);
        viewIds.put(R.id.guard1, 35);
        viewIds.put(R.id.tv_coin_tip, 36);
        viewIds.put(R.id.user_cash_value, 37);
        viewIds.put(R.id.recycler_view, 38);
    }

}
