/*
 * Declares typed references to the views of the "me" screen and a click-listener slot. Setting the
 * listener and all rebinding are left to a subclass. The constructor gets every view already
 * located by that subclass and stores each one in a final field. It also attaches the included
 * recharge binding as a child, so the child is rebound along with this binding. Callers read the
 * public fields directly and change behaviour only by passing a listener to setClickListener.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tg.base.view.AnchorLevelView;
import com.tg.base.view.CircleImageView;
import com.tg.base.view.GradeLevelView;

/**
 * Cannot be built directly. The subclass decides which located view feeds each constructor
 * parameter and supplies all of them in parameter order.
 */
public abstract class FragmentMeNewBinding extends ViewDataBinding {
    /**
     * Starts as null, because the constructor never sets it. The field is held here so that the
     * subclass's rebind pass and its click callbacks both read the same current value.
     */
    @Bindable
    protected View.OnClickListener clickListener;
    @NonNull
    public final AnchorLevelView anchorLevelView;
    @NonNull
    public final ImageView coinIcon;
    @NonNull
    public final ImageView fansIcon;
    /**
     * The three guard avatars are separate views. Each reaches the constructor as its own
     * argument, so swapping two arguments would swap which image slot each field points at.
     */
    @NonNull
    public final CircleImageView guard1Avatar;
    @NonNull
    public final CircleImageView guard2Avatar;
    @NonNull
    public final CircleImageView guard3Avatar;
    @NonNull
    public final TextView guardRankText;
    /**
     * This is a child binding for an included layout, not a plain view. It keeps its own pending
     * state, which the subclass has to invalidate, query and flush together with this binding.
     */
    @NonNull
    public final InlandMeShopRechargeLdBinding shopRechargeLd;
    @NonNull
    public final ImageView potentialIcon;
    @NonNull
    public final ImageView sexIcon;
    @NonNull
    public final ImageView signedIcon;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final LinearLayout levelLayout;
    @NonNull
    public final ImageView vipIcon;
    @NonNull
    public final ImageView fansRankIcon;
    @NonNull
    public final ImageView usercashArrowIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView topOneList;
    @NonNull
    public final LinearLayout topTwoLayout;
    @NonNull
    public final TextView coinTipText;
    @NonNull
    public final TextView followText;
    @NonNull
    public final TextView fansText;
    @NonNull
    public final TextView guardText;
    @NonNull
    public final TextView signText;
    @NonNull
    public final TextView gradeText;
    @NonNull
    public final TextView visitorText;
    @NonNull
    public final TextView cashText;
    @NonNull
    public final RelativeLayout followLayout;
    @NonNull
    public final RelativeLayout fansLayout;
    @NonNull
    public final TextView cashValueText;
    @NonNull
    public final TextView cashValueOneText;
    @NonNull
    public final GradeLevelView gradeLevelView;
    @NonNull
    public final RelativeLayout guardLayout;
    @NonNull
    public final CircleImageView avatarImage;
    @NonNull
    public final TextView indexText;
    @NonNull
    public final TextView nickText;
    @NonNull
    public final RelativeLayout settingsLayout;

    /**
     * localFieldCount is the number of observed fields the subclass tracks; the impl passes 1,
     * for shopRechargeLd. Every view argument must be non-null to match the field annotations.
     */
    protected FragmentMeNewBinding(Object bindingComponent, View root, int localFieldCount,
            AnchorLevelView anchorLevelView, ImageView coinIcon, ImageView fansIcon,
            CircleImageView guard1Avatar, CircleImageView guard2Avatar,
            CircleImageView guard3Avatar, TextView guardRankText,
            InlandMeShopRechargeLdBinding shopRechargeLd, ImageView potentialIcon,
            ImageView sexIcon, ImageView signedIcon, ConstraintLayout itemLayout,
            LinearLayout levelLayout, ImageView vipIcon, ImageView fansRankIcon,
            ImageView usercashArrowIcon, RecyclerView recyclerView, RecyclerView topOneList,
            LinearLayout topTwoLayout, TextView coinTipText, TextView followText,
            TextView fansText, TextView guardText, TextView signText, TextView gradeText,
            TextView visitorText, TextView cashText, RelativeLayout followLayout,
            RelativeLayout fansLayout, TextView cashValueText, TextView cashValueOneText,
            GradeLevelView gradeLevelView, RelativeLayout guardLayout,
            CircleImageView avatarImage, TextView indexText, TextView nickText,
            RelativeLayout settingsLayout) {
        // The base constructor has to run before any field below is assigned. This is where the
        // root view and the observed-field count reach the base class.
        super(bindingComponent, root, localFieldCount);
        // Each assignment copies a reference that was already located. No view is inflated or
        // looked up in this constructor.
        this.anchorLevelView = anchorLevelView;
        this.coinIcon = coinIcon;
        this.fansIcon = fansIcon;
        this.guard1Avatar = guard1Avatar;
        this.guard2Avatar = guard2Avatar;
        this.guard3Avatar = guard3Avatar;
        this.guardRankText = guardRankText;
        this.shopRechargeLd = shopRechargeLd;
        // setContainedBinding reads the field just assigned, so it has to come after the
        // assignment. It registers this binding as the child's container, which lets changes in
        // the child be reported back here.
        setContainedBinding(this.shopRechargeLd);
        this.potentialIcon = potentialIcon;
        this.sexIcon = sexIcon;
        this.signedIcon = signedIcon;
        this.itemLayout = itemLayout;
        this.levelLayout = levelLayout;
        this.vipIcon = vipIcon;
        this.fansRankIcon = fansRankIcon;
        this.usercashArrowIcon = usercashArrowIcon;
        this.recyclerView = recyclerView;
        this.topOneList = topOneList;
        this.topTwoLayout = topTwoLayout;
        this.coinTipText = coinTipText;
        this.followText = followText;
        this.fansText = fansText;
        this.guardText = guardText;
        this.signText = signText;
        this.gradeText = gradeText;
        this.visitorText = visitorText;
        this.cashText = cashText;
        this.followLayout = followLayout;
        this.fansLayout = fansLayout;
        this.cashValueText = cashValueText;
        this.cashValueOneText = cashValueOneText;
        this.gradeLevelView = gradeLevelView;
        this.guardLayout = guardLayout;
        this.avatarImage = avatarImage;
        this.indexText = indexText;
        this.nickText = nickText;
        this.settingsLayout = settingsLayout;
    }

    /**
     * Implementations store the listener, mark it dirty and schedule a rebind. Null is accepted,
     * and the next rebind then passes null on to the listened views.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
