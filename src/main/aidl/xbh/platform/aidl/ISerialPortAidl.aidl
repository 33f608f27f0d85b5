package xbh.platform.aidl;

interface ISerialPortAidl {
    boolean sendMsg(int port, in byte[] msg);
    byte[] receiveMsg(int port);
    boolean openSerialPort(int port, int baud);
    boolean closeSerialPort(int port);
}
