package ktor.fileio

import Mi.M_2
import Mi.T_2
import Mi.m_2
import Mi.v_2
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.e
import java.io.RandomAccessFile

suspend fun ByteReadChannel.copyTo(sink: m_2) {
    e(this, sink)
}

/**
 * Writes all bytes from this channel to the file at [path] and closes the file
 * at the end or on failure.
 */
suspend fun ByteReadChannel.writeTo(fileSystem: v_2, path: T_2) {
    // Any other file system goes through the sink from F0, and use closes that sink after the copy
    // or on failure.
    if (fileSystem !== v_2.c) {
        M_2.d(fileSystem.F0(path, false)).use {
            copyTo(it)
        }
    } else {
        // The system file system is written through a FileChannel directly.
        RandomAccessFile(path.F(), "rw").use {
            e(this, it.channel)
        }
    }
}
