/*
 * Immutable value holder for one help topic of the masterclass dialog: a title, subtitle, vector
 * icon, packed icon color, description text and a list of tip strings. Equality, hashing and the
 * text form all cover the same six fields in declaration order. As a result, two topics built from
 * equal parts compare and hash alike, which matters when a topic is held as the value of
 * observable state.
 */
package app.export;

import common.ObjectHelpers;

import graphics.ColorOps;

import java.util.List;

import lang.Checks;

import shared.ComposeHelpers;

import vector.VectorImage;

public final class MasterclassTopic {
    public final String title;
    public final String subtitle;
    public final VectorImage icon;
    /**
     * Packed color value; it is compared with ColorOps.colorEquals rather than through an object's
     * equals, since it is a primitive long.
     */
    public final long iconColor;
    public final String description;
    public final List tips;

    public MasterclassTopic(String title, String subtitle, VectorImage icon, long iconColor, String description, List tips) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconColor = iconColor;
        this.description = description;
        this.tips = tips;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MasterclassTopic)) {
            return false;
        }
        MasterclassTopic topic = (MasterclassTopic) other;
        if (!Checks.areEqual(this.title, topic.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle, topic.subtitle)) {
            return false;
        }
        if (!Checks.areEqual(this.icon, topic.icon)) {
            return false;
        }
        if (!ColorOps.colorEquals(this.iconColor, topic.iconColor)) {
            return false;
        }
        if (!Checks.areEqual(this.description, topic.description)) {
            return false;
        }
        if (!Checks.areEqual(this.tips, topic.tips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running hash with multiplier 31: title, then subtitle, icon,
        // icon color, description and finally tips, the same fields equals checks. Title, icon and
        // tips are dereferenced directly here.
        int titleHash = ObjectHelpers.hashWithString(this.title.hashCode() * 31, 31, this.subtitle);
        int iconHash = (this.icon.hashCode() + titleHash) * 31;
        int colorCompanion = ColorOps.COMPANION;
        int descriptionHash = ObjectHelpers.hashWithString(ComposeHelpers.hashWithLong(iconHash, 31, this.iconColor), 31, this.description);
        return this.tips.hashCode() + descriptionHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MasterclassTopic(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", iconColor=");
        // appendColor receives the builder and the next label, and the following append continues
        // with the description value after that label.
        ComposeHelpers.appendColor(this.iconColor, builder, ", description=");
        builder.append(this.description);
        builder.append(", tips=");
        builder.append(this.tips);
        builder.append(')');
        return builder.toString();
    }
}
