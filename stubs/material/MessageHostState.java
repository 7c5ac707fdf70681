package material;

/** Stand-in for Material's SnackbarHostState under a second name. */
public final class MessageHostState extends NoticeHostState {
}
