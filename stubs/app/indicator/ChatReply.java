// Stand-in for Compose's ExitTransition (its data) as TransitionSpecLambda / TransitionSpecResolver read it: data and style are the same parts.
package app.indicator;

public final class ChatReply {
    /** ExitTransition.None: no part set. */
    public static final ChatReply EMPTY = new ChatReply(new TransitionParts(null, null, null, null));

    public final TransitionParts data;
    public final TransitionParts style;

    public ChatReply(TransitionParts data) {
        this.data = data;
        this.style = data;
    }
}
